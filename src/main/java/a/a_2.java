// STUB-HEADER a.a_2
package a;

public class a_2 {
    public static i1.e_2 a;
    public static i1.e_2 b;

    public a_2() {
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11) {
        return null;
    }
}
