// Stand-in for snapshotFlow's flow block under its short name: emits the producer's value, then reads it again
// after each snapshot apply and emits it when it changed. Reads are not tracked, so any apply triggers a read.
package j0;

import app.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DisposableHandle;

public class j2_2 implements Function2 {
    public final Function0 producer;

    public j2_2(Object producer, Continuation completion) {
        this.producer = (Function0) producer;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        State s = new State(this, (Continuation) continuation);
        s.collector = (FlowCollector) collector;
        return step(s);
    }

    /** The suspended block's locals. label 1: emitting, 2: waiting for an apply. */
    static final class State extends ContinuationImpl {
        final j2_2 owner;
        int label;
        Object result;
        FlowCollector collector;
        Object last;
        DisposableHandle observer;
        boolean applied;
        CancellableContinuationImpl<Object> waiter;

        State(j2_2 owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            this.result = result;
            return owner.step(this);
        }
    }

    private Object step(State s) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            boolean awaited = false;
            if (s.label == 0) {
                s.observer = t0.m_2.registerApplyObserver((changed, snapshot) -> {
                    CancellableContinuationImpl<Object> waiter;
                    synchronized (s) {
                        waiter = s.waiter;
                        s.waiter = null;
                        s.applied = waiter == null;
                    }
                    if (waiter != null) {
                        waiter.resumeWith(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                });
                // The producer runs outside any read-only snapshot here, where snapshotFlow reads
                // it inside one.
                s.last = producer.invoke();
                s.label = 1;
                if (s.collector.emit(s.last, s) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(s.result);
                awaited = s.label == 2;
            }
            while (true) {
                if (!awaited) {
                    s.label = 2;
                    CancellableContinuationImpl<Object> waiter = new CancellableContinuationImpl<Object>(IntrinsicsKt.intercepted(s), 1);
                    waiter.initCancellability();
                    synchronized (s) {
                        if (s.applied) {
                            s.applied = false;
                            waiter.resumeWith(Unit.INSTANCE);
                        } else {
                            s.waiter = waiter;
                        }
                    }
                    if (waiter.getResult() == suspended) {
                        return suspended;
                    }
                }
                awaited = false;
                Object value = producer.invoke();
                if (!java.util.Objects.equals(value, s.last)) {
                    s.last = value;
                    s.label = 1;
                    if (s.collector.emit(value, s) == suspended) {
                        return suspended;
                    }
                }
            }
        } catch (Throwable t) {
            if (s.observer != null) {
                s.observer.dispose();
            }
            throw t;
        }
    }
}
