// Stand-in for Kotlin's ContinuationInterceptor in the context-folding fragment: the element under ElementKey.
package coroutines;

public abstract class ContextElement extends CoroutineElement {

    @Override
    public final Object getKey() {
        return ElementKey.INSTANCE;
    }
}
