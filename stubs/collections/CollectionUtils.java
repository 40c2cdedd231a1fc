// Stand-in for Kotlin's CollectionsKt: listOf and the index-overflow error.
package collections;

public class CollectionUtils {

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
