// STUB-HEADER g0.g0_2
package g0;

public class g0_2 {

    public g0_2() {
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
}
