// STUB-HEADER util.Checks
package util;

public class Checks {

    public Checks() {
    }

    public static Object fail(Object p0) {
        return null;
    }

    public static Object lazy(Object p0, Object p1) {
        return null;
    }
}
