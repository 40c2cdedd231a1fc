// Stand-in for Navigation's NavOptions.
package p3;

public class h0_2 {
    public Object h;

    public h0_2() {
    }

    public h0_2(boolean p0, boolean p1, int p2, boolean p3, boolean p4, int p5, int p6) {
    }
}
