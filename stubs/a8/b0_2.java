// Stand-in for kotlinx.coroutines' SharedFlowImpl under its short name: the app's ChannelSender; k is collect.
package a8;

import kotlin.coroutines.Continuation;

public class b0_2 extends app.flow.ChannelSender implements f_2, g_2 {

    public b0_2(int replay, int extraBufferCapacity, boolean dropOldest) {
        super(replay, extraBufferCapacity, dropOldest);
    }

    public static Object k(Object flow, Object collector, Continuation continuation) {
        return dispatch((app.flow.ChannelSender) flow, (app.flow.FlowCollector) collector, continuation);
    }
}
