// Stand-in for MutatorMutex.mutateWith's block under its short name: takes the mutex for the priority (cancelling
// a weaker mutation), runs the block on the receiver under its lock, then lets go.
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class p0_2 implements Function2 {
    public final n0_2 priority;
    public final MutatorMutex mutex;
    public final Function2 block;
    public final Object receiver;

    public p0_2(Object priority, Object mutex, Object block, Object receiver, Continuation completion) {
        this.priority = (n0_2) priority;
        this.mutex = (MutatorMutex) mutex;
        this.block = (Function2) block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return step(new State(this, (Continuation) continuation));
    }

    /** label 1: waiting for the lock, 2: running the block. */
    static final class State extends ContinuationImpl {
        final p0_2 owner;
        int label;
        Object result;
        MutatorMutex.Mutator mutator;

        State(p0_2 owner, Continuation completion) {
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
        if (s.label == 0) {
            s.mutator = new MutatorMutex.Mutator(priority, (Job) s.getContext().get(Job.Key));
            mutex.tryMutateOrCancel(s.mutator);
            s.label = 1;
            Object locked;
            try {
                locked = mutex.mutex.c(s);
            } catch (Throwable t) {
                mutex.current.compareAndSet(s.mutator, null);
                throw t;
            }
            if (locked == suspended) {
                return suspended;
            }
        } else if (s.label == 1) {
            try {
                ResultKt.throwOnFailure(s.result);
            } catch (Throwable t) {
                mutex.current.compareAndSet(s.mutator, null);
                throw t;
            }
        }
        Object result;
        if (s.label == 1) {
            s.label = 2;
            try {
                result = block.invoke(receiver, s);
            } catch (Throwable t) {
                release(s);
                throw t;
            }
            if (result == suspended) {
                return suspended;
            }
        } else if (s.label == 2) {
            result = s.result;
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable t) {
                release(s);
                throw t;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        release(s);
        return result;
    }

    private void release(State s) {
        // Unlocks before clearing the current mutator; Compose clears it first, while still
        // holding the lock.
        mutex.mutex.d(null);
        mutex.current.compareAndSet(s.mutator, null);
    }
}
