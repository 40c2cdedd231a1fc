// Stand-in for Kotlin's StringsKt under its short name: X is contains(other, ignoreCase).
package w7;

public class h_2 {

    public static boolean X(Object text, Object other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains((CharSequence) text, (CharSequence) other, ignoreCase);
    }

    public static boolean isBlank(Object text) {
        return kotlin.text.StringsKt.isBlank((CharSequence) text);
    }
}
