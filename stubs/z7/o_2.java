// Stand-in for kotlinx.coroutines' ReceiveChannel under its short name: a is cancel.
package z7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public class o_2 extends channels.ChannelReceiver {

    public o_2(ReceiveChannel<Object> channel) {
        super(channel);
    }

    public void a(CancellationException cause) {
        cancel(cause);
    }
}
