// STUB-HEADER d0.p0_2
package d0;

public class p0_2 {

    public p0_2() {
    }

    public p0_2(Object p0, boolean p1) {
    }
}
