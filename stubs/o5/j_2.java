// STUB-HEADER o5.j_2
package o5;

public class j_2 {

    public j_2() {
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }

    public static Object i(Object p0) {
        return null;
    }
}
