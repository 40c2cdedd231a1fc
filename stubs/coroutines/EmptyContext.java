// Stand-in for Kotlin's EmptyCoroutineContext in the context-folding fragment: the singleton with no elements.
package coroutines;

public class EmptyContext implements CoroutineContextHolder {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public CoroutineContextHolder minusKey(Object key) {
        return this;
    }
}
