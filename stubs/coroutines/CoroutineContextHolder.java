// Stand-in for Kotlin's CoroutineContext in the context-folding fragment: get, minusKey, fold, and plus, which
// folds the added context in with CoroutineContextFolder (id 5).
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextHolder {

    Object get(Object key);

    CoroutineContextHolder minusKey(Object key);

    /** Folds the elements from the first added to the last. */
    Object fold(Object initial, Function2 operation);

    default CoroutineContextHolder plus(CoroutineContextHolder context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        return (CoroutineContextHolder) context.fold(this, new app.ui.effects.CoroutineContextFolder(5));
    }
}
