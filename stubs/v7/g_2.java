// Stand-in for Kotlin sequences helper.
package v7;

public class g_2 {

    public g_2() {
    }

    public static Object a0(Object p0) {
        return null;
    }

    public static Object b0(Object p0, Object p1) {
        return null;
    }

    public static Object c0(Object p0, Object p1) {
        return null;
    }
}
