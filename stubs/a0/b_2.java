// STUB-HEADER a0.b_2
package a0;

public class b_2 {

    public b_2() {
    }

    public b_2(Object p0, Object p1, int p2) {
    }
}
