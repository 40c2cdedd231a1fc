// STUB-HEADER w7.h_2
package w7;

public class h_2 {

    public h_2() {
    }

    public static boolean X(Object p0, Object p1, boolean p2) {
        return false;
    }

    public static boolean isBlank(Object p0) {
        return false;
    }
}
