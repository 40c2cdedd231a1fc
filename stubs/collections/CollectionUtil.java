// Stand-in for Kotlin's Iterable.joinTo as its one caller (EditProcessor's batch error) uses it: separator "\n", the rest defaulted (mask 60).
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtil {
    public static <T> Appendable joinTo(Iterable<T> items, Appendable buffer, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
