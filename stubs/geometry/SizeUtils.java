// STUB-HEADER geometry.SizeUtils
package geometry;

public class SizeUtils {

    public SizeUtils() {
    }

    public static float height(Object p0) {
        return 0f;
    }

    public static float width(Object p0) {
        return 0f;
    }
}
