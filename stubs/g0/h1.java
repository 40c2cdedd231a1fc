// STUB-HEADER g0.h1
package g0;

public class h1 {

    public h1() {
    }

    public static Object a(Object p0, Object p1, long p2, float p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public static Object a(Object p0, Object p1, long p2, float p3, int p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
