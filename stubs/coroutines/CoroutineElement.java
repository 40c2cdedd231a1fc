// Stand-in for Kotlin's CoroutineContext.Element in the context-folding fragment: a context of one element.
package coroutines;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineElement implements CoroutineContextHolder {

    public abstract Object getKey();

    @Override
    public Object get(Object key) {
        // Keys compare by identity here and in minusKey, where Kotlin's Element compares them with
        // equals.
        return getKey() == key ? this : null;
    }

    @Override
    public CoroutineContextHolder minusKey(Object key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
