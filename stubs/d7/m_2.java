// Stand-in for Kotlin's CollectionsKt under its short name: X is listOf, Z emptyList.
package d7;

public class m_2 {

    public static java.util.List X(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List Z() {
        return java.util.Collections.emptyList();
    }
}
