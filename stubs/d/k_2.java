// STUB-HEADER d.k_2
package d;

public class k_2 {

    public k_2() {
    }

    public k_2(Object p0, boolean p1, Object p2) {
    }
}
