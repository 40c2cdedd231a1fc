// Stand-in for Kotlin's CombinedContext in the context-folding fragment. The arguments are (element, left), the
// reverse of Kotlin's (left, element): element is the last one added, left holds the ones before it.
package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, no equals or hashCode is defined, so two contexts holding the
 * same elements are equal only when they are the same object.
 */
public final class CombinedContext implements CoroutineContextHolder {
    public final CoroutineElement element;
    public final CoroutineContextHolder left;

    public CombinedContext(CoroutineElement element, CoroutineContextHolder left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        CombinedContext current = this;
        while (true) {
            Object found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public CoroutineContextHolder minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContextHolder newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", new app.ui.effects.CoroutineContextFolder(4)) + "]";
    }
}
