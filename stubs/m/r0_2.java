// STUB-HEADER m.r0_2
package m;

public class r0_2 {

    public r0_2() {
    }

    public r0_2(Object p0, Object p1) {
    }
}
