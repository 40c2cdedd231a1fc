// Stand-in for Kotlin's joinToString(separator, prefix, postfix, transform).
package collections;

public class CollectionJoiner {

    public static String joinToString(Object items, Object separator, Object prefix, Object postfix, Object transform, int defaults) {
        return d7.l_2.l0(items, separator, prefix, postfix, transform, defaults);
    }
}
