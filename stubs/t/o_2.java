// STUB-HEADER t.o_2
package t;

public class o_2 {

    public o_2() {
    }

    public static Object a(Object p0, Object p1, int p2) {
        return null;
    }

    public static r1.g0_2 e(Object p0, boolean p1) {
        return null;
    }
}
