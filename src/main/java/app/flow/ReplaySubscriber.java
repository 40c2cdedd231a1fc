/*
 * Tracks one subscriber's read position in a ChannelSender. tryAllocate claims the slot only while
 * offset is negative, starting at the sender's current offset and lowering its minOffset to match;
 * allocate frees it (offset -1, no pending continuation) and returns takeFrom's continuations for
 * the old offset.
 */
package app.flow;

import app.coroutines.Slot;
import app.coroutines.SlotAllocator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ReplaySubscriber extends SlotAllocator {

    public long offset;
    public CancellableContinuationImpl<Object> pendingSlot;

    @Override
    public final boolean tryAllocate(Slot slot) {
        ChannelSender channel = (ChannelSender) slot;
        if (this.offset >= 0) {
            return false;
        }
        long current = channel.currentOffset;
        if (current < channel.minOffset) {
            channel.minOffset = current;
        }
        this.offset = current;
        return true;
    }

    @Override
    public final Continuation[] allocate(Slot slot) {
        ChannelSender channel = (ChannelSender) slot;
        long index = this.offset;
        this.offset = -1L;
        this.pendingSlot = null;
        return channel.takeFrom(index);
    }

}
