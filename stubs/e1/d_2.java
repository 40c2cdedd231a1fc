// STUB-HEADER e1.d_2
package e1;

public class d_2 {

    public d_2() {
    }

    public Object A(int p0) {
        return null;
    }

    public Object b0(long p0, long p1, Object p2, Object p3) {
        return null;
    }

    public long d() {
        return 0L;
    }

    public static Object u(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }
}
