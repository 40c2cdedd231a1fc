// Stand-in for kotlinx.coroutines' ChannelIterator: a thin adapter to a real kotlinx iterator.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public class ChannelBuffer {
    public final ChannelIterator<Object> iterator;

    public ChannelBuffer(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /** A boxed Boolean, or COROUTINE_SUSPENDED while waiting for an element or the close. */
    public Object hasNext(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
