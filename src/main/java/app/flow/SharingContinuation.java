package app.flow;

import channels.ChannelBuffer;
import channels.ChannelReceiver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended SuspendCallHelper.shareIn call.
 */
public final class SharingContinuation extends ContinuationImpl {

    public boolean isShared;
    public Object result;
    public int labelState;
    public ChannelBuffer lock;
    public FlowCollector collector;
    public ChannelReceiver slot;

    public SharingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption; shareIn gets null arguments and restores them from here.
        this.labelState |= Integer.MIN_VALUE;
        return SuspendCallHelper.shareIn(null, null, false, this);
    }

}
