/*
 * Two suspend helpers written as resumable state machines, each keeping its progress in a
 * continuation object whose labelState says where to resume. emitAll loops hasNext and next over a
 * channel iterator and emits each element. catchIn invokes an action once and attaches the flow's
 * failure to any different exception the action throws. On suspension both return the
 * COROUTINE_SUSPENDED marker and are later called again with the same continuation, which carries
 * the saved locals and the result of the call that suspended.
 */
package app.flow;

import channels.ChannelBuffer;
import channels.ChannelReceiver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.JobKt;

/** Flow helpers that suspend: emitting a channel's elements, and running a completion action. */
public class SuspendCallHelper {

    /**
     * Emits every element of the channel to the collector until the channel is closed. With
     * consume the channel is cancelled at the end, with the failure as cause if one was thrown.
     */
    public static Object emitAll(FlowCollector collector, ChannelReceiver channel, boolean consume, Continuation completion) {
        SharingContinuation c;
        // A continuation of the helper's own type with the sign bit of labelState set is a
        // resumption: the bit is removed and the saved state reused. Any other continuation is
        // wrapped in a new one.
        if (completion instanceof SharingContinuation
                && (((SharingContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            c = (SharingContinuation) completion;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new SharingContinuation(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ChannelBuffer iterator;
        Object hasNext;
        if (c.labelState == 0) {
            // A fresh start rethrows a failure already in the result, and stops if the coroutine's
            // job is no longer active. Both happen outside the try, so the channel is not
            // cancelled in these cases.
            ResultKt.throwOnFailure(c.result);
            JobKt.ensureActive(c.getContext());
            iterator = null;
            hasNext = null;
        } else if (c.labelState == 1 || c.labelState == 2) {
            // Resuming at label 1 or 2 restores the arguments and iterator saved before
            // suspending. result holds what the suspended call resumed with: a Boolean after
            // hasNext, or the emit's result after label 2.
            collector = c.collector;
            channel = c.channel;
            consume = c.consume;
            iterator = c.iterator;
            hasNext = c.result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (c.labelState == 0) {
                iterator = channel.iterator();
            } else {
                // A resumed call that ended in failure rethrows here, inside the try, so the
                // channel is still cancelled when consume is set.
                ResultKt.throwOnFailure(hasNext);
            }
            // label 1 resumes with hasNext's answer; 0 and 2 ask for it first
            boolean askHasNext = c.labelState != 1;
            // The locals are saved before the first possible suspension so a later resume can
            // restore them.
            c.collector = collector;
            c.channel = channel;
            c.consume = consume;
            c.iterator = iterator;
            while (true) {
                if (askHasNext) {
                    // labelState is set before each call that may suspend, so the resume lands on
                    // the right step.
                    c.labelState = 1;
                    hasNext = iterator.hasNext(c);
                    if (hasNext == suspended) {
                        return suspended;
                    }
                }
                askHasNext = true;
                // False means the channel is closed with nothing left. Example: with elements A
                // and B and then a close, the loop sees true, emits A, sees true, emits B, sees
                // false and breaks.
                if (!(Boolean) hasNext) {
                    break;
                }
                c.labelState = 2;
                // Label 2 sends a resume after emit back to asking hasNext, since askHasNext is
                // true for every label but 1.
                if (collector.emit(iterator.next(), c) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable t) {
            // A failure from the iterator or the collector cancels the channel with that failure
            // as cause, then is rethrown unchanged.
            if (consume) {
                channel.cancelConsumed(t);
            }
            throw t;
        }
        // A normal end cancels with a null cause; without consume the channel is left as it is.
        if (consume) {
            channel.cancelConsumed(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the completion action on the collector with the flow's failure (null on success). If the
     * action throws something else, the original failure is added to it as suppressed.
     */
    public static Object catchIn(FlowCollector collector, Function3 action, Throwable cause, Continuation completion) {
        CatchContinuation c;
        if (completion instanceof CatchContinuation
                && (((CatchContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            c = (CatchContinuation) completion;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new CatchContinuation(completion);
        }
        try {
            switch (c.labelState) {
                case 0:
                    // At label 0 the failure is stored in the continuation, because a resumed call
                    // reads it from there rather than from the cause argument.
                    ResultKt.throwOnFailure(c.result);
                    c.failure = cause;
                    c.labelState = 1;
                    // labelState becomes 1 before the action runs, so a suspended action resumes
                    // into case 1.
                    if (action.invoke(collector, cause, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                case 1:
                    cause = c.failure;
                    ResultKt.throwOnFailure(c.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable e) {
            // The failure is attached only when there is one and it differs from the thrown one,
            // since a throwable can't suppress itself. Example: with cause an IOException and the
            // action throwing IllegalStateException, the latter is thrown with the IOException
            // suppressed. If the action rethrows cause, it passes through unchanged.
            if (cause != null && cause != e) {
                e.addSuppressed(cause);
            }
            throw e;
        }
        return Unit.INSTANCE;
    }
}
