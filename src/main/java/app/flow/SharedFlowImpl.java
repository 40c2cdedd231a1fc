/*
 * Flow that wraps an upstream flow: collect feeds upstream values through a ValueEmitter sharing a
 * last-value holder that starts as Sentinels.NONE, and returns COROUTINE_SUSPENDED when upstream
 * suspends, otherwise Unit, discarding any other upstream result.
 */
package app.flow;

import app.coroutines.Sentinels;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class SharedFlowImpl implements Flow {

    public final Flow upstream;

    public SharedFlowImpl(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        Ref.ObjectRef lastValue = new Ref.ObjectRef();
        lastValue.element = Sentinels.NONE;
        ValueEmitter emitter = new ValueEmitter(this, lastValue, collector);
        Object collect = this.upstream.collect(emitter, completion);
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? collect
                : Unit.INSTANCE;
    }

}
