// STUB-HEADER collections.CollectionJoiner
package collections;

public class CollectionJoiner {

    public CollectionJoiner() {
    }

    public static java.lang.String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
