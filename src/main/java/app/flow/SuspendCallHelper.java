package app.flow;

/** Flow helpers that suspend on channels: not available in this build. */
public final class SuspendCallHelper {

    public static Object shareIn(Object collector, Object channel, boolean consume, Object continuation) {
        throw new UnsupportedOperationException("emitAll over a channel is not available in this build");
    }

    public static Object catchIn(Object collector, Object action, Object cause, Object continuation) {
        throw new UnsupportedOperationException("catch over a flow is not available in this build");
    }
}
