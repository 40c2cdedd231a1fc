/*
 * Resumption state for ChannelSender's sharing coroutine, holding its locals across suspensions.
 * invokeSuspend records the result, sets the sign bit of labelState and hands this continuation to
 * ChannelSender.dispatch, then always reports COROUTINE_SUSPENDED, so the outcome reaches the
 * caller only by resuming completion.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class ShareContinuation extends ContinuationImpl {

    public final ChannelSender owner;
    public Object result;
    public int labelState;
    public ChannelSender sharing;
    public FlowCollector collector;
    public ReplaySubscriber subscription;
    public Job replayState;

    public ShareContinuation(ChannelSender owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        ChannelSender.dispatch(this.owner, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

}
