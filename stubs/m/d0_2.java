// STUB-HEADER m.d0_2
package m;

public class d0_2 {

    public d0_2() {
    }

    public d0_2(Object p0, int p1) {
    }
}
