// STUB-HEADER t1.y0_2
package t1;

public class y0_2 {

    public y0_2() {
    }

    public y0_2(int p0, Object p1) {
    }
}
