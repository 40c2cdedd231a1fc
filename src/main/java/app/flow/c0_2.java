/*
 * Passes every call to f straight through to emitAll, so f suspends, emits and cancels the channel
 * exactly as emitAll does.
 */
package app.flow;

import kotlin.coroutines.Continuation;

/** The flow helpers under their short name: f is emitAll over a channel (SuspendCallHelper). */
public final class c0_2 extends SuspendCallHelper {

    public static Object f(FlowCollector collector, channels.ChannelReceiver channel, boolean consume, Continuation completion) {
        return emitAll(collector, channel, consume, completion);
    }
}
