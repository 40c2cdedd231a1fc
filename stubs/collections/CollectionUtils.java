// STUB-HEADER collections.CollectionUtils
package collections;

public class CollectionUtils {

    public CollectionUtils() {
    }

    public static java.util.List listOf(Object[] p0) {
        return null;
    }

    public static Object throwIndexOverflow() {
        return null;
    }
}
