/*
 * Resumption state for AbstractFlow.collect. invokeSuspend stores the resumed value, sets the sign
 * bit of labelState to mark a resumption, and calls collect again on the same flow with a null
 * collector and this continuation.
 */
package app.flow;

import app.coroutines.SafeCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended AbstractFlow.collect call.
 */
public final class CollectContinuation extends ContinuationImpl {

    public final AbstractFlow flowCollector;
    public Object value;
    public SafeCollector state;
    public int labelState;

    public CollectContinuation(AbstractFlow flowCollector, Continuation completion) {
        super(completion);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.value = o;
        this.labelState |= Integer.MIN_VALUE;
        return this.flowCollector.collect(null, this);
    }

}
