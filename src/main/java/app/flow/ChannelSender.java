// STUB-HEADER app.flow.ChannelSender
package app.flow;

public class ChannelSender extends app.coroutines.Slot {
    public long currentOffset;
    public long minOffset;

    public ChannelSender() {
    }

    public static Object dispatch(Object p0, Object p1, Object p2) {
        return null;
    }

    public kotlin.coroutines.Continuation[] takeFrom(long p0) {
        return null;
    }
}
