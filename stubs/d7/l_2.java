// Stand-in for Kotlin's joinToString under its short name; defaults: ", " separator, no prefix or postfix.
package d7;

public class l_2 {

    public static String l0(Object items, Object separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix.toString());
        boolean first = true;
        for (Object item : (Iterable) items) {
            if (!first) {
                sb.append(separator == null ? ", " : separator.toString());
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : ((kotlin.jvm.functions.Function1) transform).invoke(item));
        }
        return sb.append(postfix == null ? "" : postfix.toString()).toString();
    }
}
