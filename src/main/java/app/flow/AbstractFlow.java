/*
 * collect is a hand-written suspending state machine driven by a CollectContinuation. A fresh call
 * (state 0) rethrows any failure, builds a SafeCollector for the collecting context and calls
 * collectSafely. If that call suspends, collect returns the suspended marker. The same
 * continuation later comes back in state 1, which only rethrows a failure or returns Unit.
 */
package app.flow;

import app.coroutines.SafeCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A flow that emits through a checking collector: collect wraps the downstream collector in a
 * SafeCollector and hands that to collectSafely.
 */
public abstract class AbstractFlow implements Flow {

    protected abstract Object collectSafely(FlowCollector collector, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        CollectContinuation c;
        // A continuation whose label carries the sign bit is this method's own one coming back in;
        // the bit is removed so the switch sees the plain state.
        if (completion instanceof CollectContinuation
                && (((CollectContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            c = (CollectContinuation) completion;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new CollectContinuation(this, completion);
        }
        switch (c.labelState) {
            case 0:
                ResultKt.throwOnFailure(c.value);
                // The context is taken from the collector's continuation at the start, so
                // SafeCollector checks later emissions against the collector's own context.
                c.state = new SafeCollector(collector, c.getContext());
                // The state is set to 1 before the call, so a resume after suspension lands in
                // case 1.
                c.labelState = 1;
                if (collectSafely(c.state, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(c.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
