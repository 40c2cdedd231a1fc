// Stand-in for Navigation's NavOptions.Builder.
package p3;

/**
 * The int fields start at 0 in this stub, while Navigation's NavOptions.Builder starts its popUpTo
 * id and animations at -1.
 */
public class g0_2 {
    public int a;
    public java.lang.String b;
    public boolean c;
    public boolean d;
    public int e;
    public int f;

    public g0_2() {
    }
}
