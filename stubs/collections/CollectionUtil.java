// STUB-HEADER collections.CollectionUtil
package collections;

public class CollectionUtil {

    public CollectionUtil() {
    }

    public static Object joinTo(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
