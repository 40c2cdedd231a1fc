// STUB-HEADER g0.w_2
package g0;

public class w_2 {
    public static Object a = new Object();

    public w_2() {
    }

    public static Object a(Object p0, int p1) {
        return null;
    }
}
