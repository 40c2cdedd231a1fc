/*
 * Each emit first checks the emitting coroutine's job, so a cancelled collector throws instead of
 * getting the value. It then compares the interceptor of the emitting context with that of the
 * context the flow was collected in. A mismatch throws IllegalStateException before the downstream
 * collector sees the value. Only when both checks pass is the value forwarded, with the same
 * continuation.
 */
package app.coroutines;

import app.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The collector a safe flow emits into: it passes values on to the downstream collector while the
 * collecting coroutine is active, and only from the dispatcher the flow is collected on.
 */
public final class SafeCollector implements FlowCollector {

    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public SafeCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        JobKt.ensureActive(context);
        Object expected = collectContext.get(ContinuationInterceptor.Key);
        Object actual = context.get(ContinuationInterceptor.Key);
        // Interceptors are compared by identity, so two distinct dispatcher objects count as
        // different even if they would run on the same threads.
        if (expected != actual) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tFlow was collected in "
                    + collectContext + ",\n\t\tbut emission happened in " + context
                    + ".\n\t\tPlease refer to 'flow' documentation or use 'flowOn' instead");
        }
        return collector.emit(value, continuation);
    }
}
