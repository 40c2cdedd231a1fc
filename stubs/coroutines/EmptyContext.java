// Stand-in for Kotlin's EmptyCoroutineContext in the context-folding fragment: the singleton with no elements.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContextHolder {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public CoroutineContextHolder minusKey(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContextHolder plus(CoroutineContextHolder context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
