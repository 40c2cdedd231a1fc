// STUB-HEADER coroutines.CombinedContext
package coroutines;

public class CombinedContext {

    public CombinedContext() {
    }

    public CombinedContext(Object p0, Object p1) {
    }
}
