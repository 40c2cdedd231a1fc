// STUB-HEADER common.IconHelpers
package common;

public class IconHelpers {

    public IconHelpers() {
    }

    public static Object render(Object p0, Object p1, int p2) {
        return null;
    }
}
