// STUB-HEADER o2.k_2
package o2;

public class k_2 {

    public k_2() {
    }

    public k_2(Object p0) {
    }
}
