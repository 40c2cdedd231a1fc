/*
 * Resumption state for ValueEmitter.emit: invokeSuspend keeps the resumed value, sets the sign bit
 * of labelState and calls emit again on the same emitter with a null value.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {

    public final ValueEmitter emitter;
    public Object value;
    public int labelState;

    public MergeContinuation(ValueEmitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }

}
