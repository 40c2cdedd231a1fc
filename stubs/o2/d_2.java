// STUB-HEADER o2.d_2
package o2;

public class d_2 {

    public d_2() {
    }

    public d_2(float p0, float p1, Object p2) {
    }
}
