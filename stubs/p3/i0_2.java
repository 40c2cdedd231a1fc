// Stand-in for Navigation's NavOptionsBuilder under its short name.
package p3;

public class i0_2 {
    public p3.g0_2 a;
    public boolean b;
    public boolean c;
    public int d;
    public java.lang.String e;
    public boolean f;
    public boolean g;

    public i0_2() {
    }
}
