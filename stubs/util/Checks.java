// Stand-in for Kotlin's lazy(mode, initializer) and Compose's throwIllegalStateException.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
