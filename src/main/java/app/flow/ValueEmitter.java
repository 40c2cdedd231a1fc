package app.flow;

import app.coroutines.Sentinels;

import kotlin.coroutines.Continuation;

/** Passes a value on to the collector only when it differs from the last one passed on. */
public final class ValueEmitter implements FlowCollector {
    public final SharedFlowImpl flow;
    public final runtime.ObjectRef last;
    public final FlowCollector collector;

    public ValueEmitter(SharedFlowImpl flow, runtime.ObjectRef last, FlowCollector collector) {
        this.flow = flow;
        this.last = last;
        this.collector = collector;
        if (last.value == null) {
            last.value = Sentinels.NONE;
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (last.value != Sentinels.NONE && java.util.Objects.equals(last.value, value)) {
            return kotlin.Unit.INSTANCE;
        }
        last.value = value;
        return collector.emit(value, continuation);
    }
}
