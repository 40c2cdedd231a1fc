// Stand-in for kotlinx.coroutines' ReceiveChannel: a thin adapter to a real kotlinx channel.
package channels;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public class ChannelReceiver {
    public final ReceiveChannel<Object> channel;

    public ChannelReceiver(ReceiveChannel<Object> channel) {
        this.channel = channel;
    }

    public ChannelBuffer iterator() {
        return new ChannelBuffer(channel.iterator());
    }

    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }

    /** Cancels a channel its consumer is done with: a failure other than cancellation becomes the cause. */
    public void cancelConsumed(Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            } else {
                exception = new CancellationException("Channel was consumed, consumer had failed");
                exception.initCause(cause);
            }
        }
        cancel(exception);
    }
}
