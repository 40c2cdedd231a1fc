/*
 * Drops a value equal to the one before it and forwards the rest to the downstream collector. Its
 * resume point lives in a MergeContinuation: labelState 0 marks a new value, 1 a resume after the
 * downstream emit suspended. The last forwarded value is held in the ObjectRef last, shared by
 * every emit through this instance.
 */
package app.flow;

import app.coroutines.Sentinels;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

/**
 * The collector of a distinct flow: passes a value on only when it differs (by equals) from the
 * last one passed on; the first value always passes. The last value lives in the flow's ref.
 */
public final class ValueEmitter implements FlowCollector {
    public final SharedFlowImpl flow;
    public final Ref.ObjectRef last;
    public final FlowCollector collector;

    public ValueEmitter(SharedFlowImpl flow, Ref.ObjectRef last, FlowCollector collector) {
        this.flow = flow;
        this.last = last;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        MergeContinuation c;
        if (continuation instanceof MergeContinuation
                && (((MergeContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (MergeContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new MergeContinuation(this, continuation);
        }
        switch (c.labelState) {
            case 0:
                ResultKt.throwOnFailure(c.value);
                Object previous = last.element;
                // Sentinels.NONE in last means nothing has passed yet. Example: 5, 5, 6 forwards
                // 5, drops the second 5 and forwards 6. Objects.equals also treats two nulls in a
                // row as equal, so the second null is dropped.
                if (previous == Sentinels.NONE || !java.util.Objects.equals(previous, value)) {
                    // last is updated before the downstream emit, so a value counts as passed even
                    // when that emit suspends or later fails.
                    last.element = value;
                    c.labelState = 1;
                    if (collector.emit(value, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // A resume only rethrows a downstream failure, since the value was already
                // recorded.
                ResultKt.throwOnFailure(c.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
