// STUB-HEADER i1.a0_2
package i1;

public class a0_2 {
    public static int a;

    public a0_2() {
    }
}
