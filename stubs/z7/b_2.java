// Stand-in for kotlinx.coroutines' channel iterator under its short name: b is hasNext, c is next.
package z7;

import kotlin.coroutines.Continuation;

public class b_2 extends channels.ChannelBuffer {

    public b_2(c_2 channel) {
        super(channel.channel.iterator());
    }

    public Object b(Object continuation) {
        return hasNext((Continuation) continuation);
    }

    public Object c() {
        return next();
    }
}
