// STUB-HEADER d6.h_2
package d6;

public class h_2 {

    public h_2() {
    }

    public static Object f(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object h(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
