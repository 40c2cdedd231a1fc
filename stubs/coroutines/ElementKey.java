// Stand-in for Kotlin's ContinuationInterceptor.Key in the context-folding fragment.
package coroutines;

public final class ElementKey {
    public static final ElementKey INSTANCE = new ElementKey();

    private ElementKey() {
    }
}
