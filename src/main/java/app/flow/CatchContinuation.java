/*
 * Resumption state for SuspendCallHelper.catchIn: on resume it records the result, sets the sign
 * bit of labelState and re-enters catchIn with this continuation and null arguments.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatchContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;
    public Throwable failure;

    public CatchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return SuspendCallHelper.catchIn(null, null, null, this);
    }

}
