// STUB-HEADER i1.d_2
package i1;

public class d_2 {

    public d_2() {
    }

    public d_2(Object p0) {
    }

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public i1.e_2 b() {
        return null;
    }
}
