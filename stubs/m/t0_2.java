// STUB-HEADER m.t0_2
package m;

public class t0_2 {

    public t0_2() {
    }

    public t0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
