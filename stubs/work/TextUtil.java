// STUB-HEADER work.TextUtil
package work;

public class TextUtil {

    public TextUtil() {
    }

    public static Object concat(Object p0, Object p1, Object p2) {
        return null;
    }
}
