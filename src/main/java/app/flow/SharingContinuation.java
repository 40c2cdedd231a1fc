package app.flow;

import channels.ChannelBuffer;
import channels.ChannelReceiver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended SuspendCallHelper.emitAll call.
 */
public final class SharingContinuation extends ContinuationImpl {

    public boolean consume;
    public Object result;
    public int labelState;
    public ChannelBuffer iterator;
    public FlowCollector collector;
    public ChannelReceiver channel;

    public SharingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption; emitAll gets null arguments and restores them from here.
        this.labelState |= Integer.MIN_VALUE;
        return SuspendCallHelper.emitAll(null, null, false, this);
    }

}
