// STUB-HEADER a7.b_2
package a7;

public class b_2 {

    public b_2() {
    }

    public static Object a(Object p0, Object p1, int p2) {
        return null;
    }

    public static long v(int p0) {
        return 0L;
    }
}
