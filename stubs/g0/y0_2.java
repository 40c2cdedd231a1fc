// STUB-HEADER g0.y0_2
package g0;

public class y0_2 {

    public y0_2() {
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14) {
        return null;
    }

    public static Object c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static Object d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
