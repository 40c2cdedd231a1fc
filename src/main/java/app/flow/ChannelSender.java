/*
 * Both ends of the shared flow are here: emit and tryEmit write into the ring buffer under this
 * object's lock, and dispatch runs one collector's loop of taking and waiting for values. Every
 * method whose name ends in Locked must be called with that lock held. The continuations such
 * methods gather are resumed by resume, only after the lock is released. takeFrom is where a
 * collector's progress frees room: it works out the slowest index again, moves queued emitters
 * into the buffer and trims values no one needs.
 */
package app.flow;

import app.coroutines.Sentinels;
import app.coroutines.Slot;
import app.coroutines.SlotAllocator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A shared flow: emitted values go into a ring buffer that keeps the last {@code replay} values for
 * new collectors plus room for slow ones. Each collector holds a ReplaySubscriber slot with the
 * index of its next value and suspends until that value comes. When the buffer is full, emitters
 * either suspend until the slowest collector moves on, or (dropOldest) push the oldest value out.
 *
 * Indexes only grow: the buffer holds values from head = min(minOffset, currentOffset) on, then
 * the queue of suspended emitters. currentOffset is where the replay cache starts; minOffset is
 * the index of the slowest collector.
 */
public class ChannelSender extends Slot implements Flow, FlowCollector {
    /**
     * A shared empty array, so the common case with nothing to resume allocates nothing.
     */
    private static final Continuation[] NO_RESUMES = new Continuation[0];

    public long currentOffset;
    public long minOffset;

    private final int replay;
    /**
     * bufferCapacity is replay plus the extra room; when both are zero, emitters wait in the queue
     * until a collector takes their value directly.
     */
    private final int bufferCapacity;
    private final boolean dropOldest;
    /**
     * The length is always a power of two (2, then doubled), which the masking in getAt and setAt
     * depends on; bufferSize values are followed by queueSize queue entries.
     */
    private Object[] buffer;
    private int bufferSize;
    private int queueSize;

    public ChannelSender(int replay, int extraBufferCapacity, boolean dropOldest) {
        if (replay < 0 || extraBufferCapacity < 0) {
            throw new IllegalArgumentException("replay and extraBufferCapacity cannot be negative");
        }
        // For example, replay 1 and extra 0 give a capacity of 1; dropOldest with a capacity of 0
        // would have nothing to drop, so it is refused.
        if (dropOldest && replay + extraBufferCapacity == 0) {
            throw new IllegalArgumentException("dropping the oldest value needs a buffer: replay or extraBufferCapacity > 0");
        }
        this.replay = replay;
        this.bufferCapacity = replay + extraBufferCapacity;
        this.dropOldest = dropOldest;
    }

    /** A suspended emitter: its value waits in the queue after the buffer. */
    private static final class Emitter {
        /**
         * The absolute position of the emitter, head + bufferSize + queueSize when it was queued;
         * cancelEmitter uses it to find the entry again.
         */
        final long index;
        final Object value;
        final Continuation cont;

        Emitter(long index, Object value, Continuation cont) {
            this.index = index;
            this.value = value;
            this.cont = cont;
        }
    }

    private long head() {
        // Either the slowest collector or the replay start can be the lower one, and the lower one
        // is the oldest value still kept; for example, minOffset 5 and currentOffset 7 give head
        // 5.
        return Math.min(minOffset, currentOffset);
    }

    private long bufferEndIndex() {
        return head() + bufferSize;
    }

    private Object getAt(long index) {
        // The index is cast to int and masked with length - 1, so index 9 in a buffer of 8 lands
        // in cell 1; the cast keeps the low bits, so the mask is still right for indexes beyond
        // the int range.
        return buffer[(int) index & (buffer.length - 1)];
    }

    private void setAt(long index, Object item) {
        buffer[(int) index & (buffer.length - 1)] = item;
    }

    @Override
    protected SlotAllocator createSlot() {
        ReplaySubscriber slot = new ReplaySubscriber();
        // -1 marks a free slot
        slot.offset = -1L;
        return slot;
    }

    /** The values a new collector gets first. */
    public java.util.List<Object> replayCache() {
        synchronized (this) {
            // Only values from currentOffset to the buffer end count; for example, head 3,
            // bufferSize 5 and currentOffset 6 give two values, at indexes 6 and 7, and the values
            // below 6 kept for slow collectors are left out.
            int size = (int) (bufferEndIndex() - currentOffset);
            java.util.List<Object> result = new java.util.ArrayList<>(size);
            for (long i = currentOffset; i < currentOffset + size; i++) {
                result.add(getAt(i));
            }
            return result;
        }
    }

    public boolean tryEmit(Object value) {
        Continuation[] resumes = NO_RESUMES;
        boolean emitted;
        synchronized (this) {
            // tryEmit never suspends: it returns false when the buffer is full and nothing may be
            // dropped, and the collectors it finds are resumed after the lock is released.
            emitted = tryEmitLocked(value);
            if (emitted) {
                resumes = findSlotsToResumeLocked(resumes);
            }
        }
        resume(resumes);
        return emitted;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The fast path needs no continuation object; one is built only when that path fails.
        if (tryEmit(value)) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl<Object> cont = new CancellableContinuationImpl<Object>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Continuation[] resumes = NO_RESUMES;
        Emitter emitter = null;
        synchronized (this) {
            // The emit is tried again under the lock, because collectors may have freed room
            // between the fast path and this point.
            if (tryEmitLocked(value)) {
                cont.resumeWith(Unit.INSTANCE);
                resumes = findSlotsToResumeLocked(resumes);
            } else {
                // The emitter goes just after the current queue; for example, head 4, bufferSize 2
                // and queueSize 1 give index 7.
                emitter = new Emitter(head() + bufferSize + queueSize, value, cont);
                enqueueLocked(emitter);
                // enqueueLocked writes at head + bufferSize + queueSize, so the count is raised
                // only after the write.
                queueSize++;
                // without a buffer a waiting collector takes the value straight from the emitter
                if (bufferCapacity == 0) {
                    resumes = findSlotsToResumeLocked(resumes);
                }
            }
        }
        if (emitter != null) {
            final Emitter queued = emitter;
            // The handler is installed outside the lock; cancelEmitter checks that the emitter is
            // still in its cell, so a cancellation after its value moved into the buffer does
            // nothing.
            cont.invokeOnCancellation(cause -> {
                cancelEmitter(queued);
                return Unit.INSTANCE;
            });
        }
        resume(resumes);
        // getResult returns the suspended marker unless the continuation was already resumed
        // inside the lock, as happens after a successful retry.
        return cont.getResult();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return dispatch(this, collector, completion);
    }

    /**
     * Collects the flow into the collector. It never returns normally: it suspends, or throws
     * when the collecting coroutine is cancelled or the collector fails; either way the slot is
     * freed.
     */
    public static Object dispatch(ChannelSender flow, FlowCollector collector, Continuation completion) {
        ShareContinuation c;
        // As in AbstractFlow.collect, a sign bit on labelState marks this call's own continuation
        // coming back in.
        if (completion instanceof ShareContinuation
                && (((ShareContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            c = (ShareContinuation) completion;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new ShareContinuation(flow, completion);
        }
        ReplaySubscriber slot = null;
        Job job;
        try {
            if (c.labelState == 0) {
                ResultKt.throwOnFailure(c.result);
                // From here on, any exception frees this slot in the catch block below.
                slot = (ReplaySubscriber) flow.allocateSlot();
                job = c.getContext().get(Job.Key);
                c.sharing = flow;
                c.collector = collector;
                c.subscription = slot;
                // The flow, collector, slot and job are stored in the continuation so that a
                // resume in state 2 or 3 can restore them.
                c.replayState = job;
            } else if (c.labelState == 2 || c.labelState == 3) {
                // 2: resumed after waiting for a value, 3: after the collector took one
                flow = c.sharing;
                collector = c.collector;
                slot = c.subscription;
                job = c.replayState;
                ResultKt.throwOnFailure(c.result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                // Each pass takes at most one value; NO_VALUE means the slot has caught up and has
                // to wait.
                Object value = flow.tryTakeValue(slot);
                if (value == Sentinels.NO_VALUE) {
                    c.labelState = 2;
                    // awaitValue can return without suspending when a value arrived in the
                    // meantime; the loop then tries to take it.
                    if (flow.awaitValue(slot, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    continue;
                }
                // The job is checked before each delivery, so a cancelled collector stops even
                // when values keep coming without any suspension.
                if (job != null) {
                    JobKt.ensureActive(job);
                }
                c.labelState = 3;
                // State 3 is set first, so an emit that suspends resumes into the restore branch
                // and the loop goes on.
                if (collector.emit(value, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Throwable t) {
            // The slot is null only when the failure came before a slot was held, as when
            // allocation itself threw.
            if (slot != null) {
                flow.freeSlot(slot);
            }
            throw t;
        }
    }

    private Object tryTakeValue(ReplaySubscriber slot) {
        Continuation[] resumes = NO_RESUMES;
        Object value;
        synchronized (this) {
            long index = tryPeekLocked(slot);
            if (index < 0) {
                value = Sentinels.NO_VALUE;
            } else {
                long oldIndex = slot.offset;
                Object item = getAt(index);
                // When there is no buffer, the taken cell can be an Emitter still in the queue, so
                // its value is unwrapped; values that tryEmitLocked or takeFrom put in the buffer
                // are plain.
                value = item instanceof Emitter ? ((Emitter) item).value : item;
                slot.offset = index + 1;
                // takeFrom gets the old index, so only a collector that was the slowest can move
                // the minimum.
                resumes = takeFrom(oldIndex);
            }
        }
        resume(resumes);
        return value;
    }

    private Object awaitValue(ReplaySubscriber slot, Continuation continuation) {
        CancellableContinuationImpl<Object> cont = new CancellableContinuationImpl<Object>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        synchronized (this) {
            // The check is repeated under the lock so that a value emitted after tryTakeValue
            // looked is not missed; otherwise the continuation waits in pendingSlot until
            // findSlotsToResumeLocked picks it up.
            if (tryPeekLocked(slot) < 0) {
                slot.pendingSlot = cont;
            } else {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
        return cont.getResult();
    }

    /** The index the slot can take now, or -1. */
    private long tryPeekLocked(ReplaySubscriber slot) {
        long index = slot.offset;
        // Any index below the buffer end is ready; for example, offset 5 is ready with head 3 and
        // bufferSize 4 (end 7).
        if (index < bufferEndIndex()) {
            return index;
        }
        if (bufferCapacity > 0) {
            return -1L;
        }
        // without a buffer only the first queued emitter's value can be taken
        if (index > head() || queueSize == 0) {
            // An offset above head means this collector already took the value of the emitter at
            // head.
            return -1L;
        }
        return index;
    }

    private boolean tryEmitLocked(Object value) {
        // With no collectors nothing ever waits on a value, so it goes only into the replay cache.
        if (nCollectors == 0) {
            return tryEmitNoCollectorsLocked(value);
        }
        // Fails only when the buffer is full, a collector is at or behind the replay start, and
        // dropping is off; when every collector is past currentOffset, the oldest value is only
        // replay cache, so the emit goes on and the overflow below drops it.
        if (bufferSize >= bufferCapacity && minOffset <= currentOffset && !dropOldest) {
            return false;
        }
        enqueueLocked(value);
        bufferSize++;
        // An overflow of one is resolved at once, so bufferSize never stays above capacity on this
        // path.
        if (bufferSize > bufferCapacity) {
            dropOldestLocked();
        }
        // For example, replay 1, head 3, currentOffset 3 and a new bufferSize of 2 give 2 > 1, so
        // the replay start moves to 4.
        if (head() + bufferSize - currentOffset > replay) {
            updateBufferLocked(currentOffset + 1, minOffset, bufferEndIndex(), bufferEndIndex() + queueSize);
        }
        return true;
    }

    private boolean tryEmitNoCollectorsLocked(Object value) {
        // With replay 0 and no collector, the value is discarded and the emit still counts as
        // done.
        if (replay == 0) {
            return true;
        }
        enqueueLocked(value);
        bufferSize++;
        if (bufferSize > replay) {
            dropOldestLocked();
        }
        // Putting minOffset at the buffer end stops it from holding head back: head becomes
        // currentOffset, so only replayed values are kept.
        minOffset = head() + bufferSize;
        return true;
    }

    private void dropOldestLocked() {
        // Clears the head cell, then pushes both offsets up to the new head so that head() itself
        // moves on; for example, head, currentOffset and minOffset all at 4 become 5, and a slot
        // at 4 skips to 5.
        setAt(head(), null);
        bufferSize--;
        long newHead = head() + 1;
        if (currentOffset < newHead) {
            currentOffset = newHead;
        }
        if (minOffset < newHead) {
            forEachSlot(slot -> {
                if (slot.offset >= 0 && slot.offset < newHead) {
                    slot.offset = newHead;
                }
            });
            minOffset = newHead;
        }
    }

    private void enqueueLocked(Object item) {
        int size = bufferSize + queueSize;
        // Growth doubles the length to keep it a power of two, and each entry is placed again by
        // its absolute index under the new mask; for example, index 5 moves from cell 1 of 4 to
        // cell 5 of 8.
        if (buffer == null) {
            buffer = new Object[2];
        } else if (size >= buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            long head = head();
            for (int i = 0; i < size; i++) {
                grown[(int) (head + i) & (grown.length - 1)] = getAt(head + i);
            }
            buffer = grown;
        }
        setAt(head() + size, item);
    }

    private void cancelEmitter(Emitter emitter) {
        synchronized (this) {
            // The emitter is gone when its index is below head or its cell holds something else,
            // as after takeFrom moved its value into the buffer; then there is nothing to cancel.
            if (emitter.index < head() || getAt(emitter.index) != emitter) {
                return;
            }
            // The cell becomes NO_VALUE, not null, so the other queue positions stay fixed;
            // takeFrom skips such cells.
            setAt(emitter.index, Sentinels.NO_VALUE);
            cleanupTailLocked();
        }
    }

    private void cleanupTailLocked() {
        // Without a buffer, a single queued entry stays in place even when it is cancelled;
        // takeFrom steps over a NO_VALUE at the replay index.
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        // Only cancelled entries at the end are removed; one in the middle stays until takeFrom
        // passes it.
        while (queueSize > 0 && getAt(head() + bufferSize + queueSize - 1) == Sentinels.NO_VALUE) {
            queueSize--;
            setAt(head() + bufferSize + queueSize, null);
        }
    }

    /**
     * Called when a collector leaves index oldIndex (it took that value or stopped). If it was the
     * slowest, the minimum moves on, values no one needs are dropped, and queued emitters move into
     * the freed room: their continuations are returned, to be resumed outside the lock.
     */
    public Continuation[] takeFrom(long oldIndex) {
        // A collector that was ahead of the slowest one cannot raise the minimum, so nothing
        // changes.
        if (oldIndex > minOffset) {
            return NO_RESUMES;
        }
        long head = head();
        long newMin = head + bufferSize;
        // Without a buffer, a waiting emitter counts as one more value, so a collector that took
        // it at head can set the minimum to head + 1.
        if (bufferCapacity == 0 && queueSize > 0) {
            newMin++;
        }
        final long[] min = {newMin};
        // The new minimum is the lowest offset of any held slot, capped at that bound; for
        // example, slots at 6 and 9 with an end of 10 give 6.
        forEachSlot(slot -> {
            if (slot.offset >= 0 && slot.offset < min[0]) {
                min[0] = slot.offset;
            }
        });
        newMin = min[0];
        // If the slowest collector has not passed the old minimum, no room was freed.
        if (newMin <= minOffset) {
            return NO_RESUMES;
        }
        long newBufferEnd = bufferEndIndex();
        // The resumed emitters are limited by the free room; for example, capacity 4, end 10 and
        // newMin 8 leave room for 2, and with no collectors every queued emitter goes in.
        int maxResumeCount = nCollectors > 0
                ? Math.min(queueSize, bufferCapacity - (int) (newBufferEnd - newMin))
                : queueSize;
        Continuation[] resumes = NO_RESUMES;
        long newQueueEnd = newBufferEnd + queueSize;
        if (maxResumeCount > 0) {
            resumes = new Continuation[maxResumeCount];
            int count = 0;
            // Queue cells are scanned in order; each live emitter's value is copied to the buffer
            // end and its cell is marked NO_VALUE, so its value is already in place when it is
            // resumed.
            for (long i = newBufferEnd; i < newQueueEnd; i++) {
                Object item = getAt(i);
                if (item != Sentinels.NO_VALUE) {
                    Emitter emitter = (Emitter) item;
                    resumes[count++] = emitter.cont;
                    setAt(i, Sentinels.NO_VALUE);
                    setAt(newBufferEnd, emitter.value);
                    newBufferEnd++;
                    if (count >= maxResumeCount) {
                        break;
                    }
                }
            }
        }
        int newBufferSize = (int) (newBufferEnd - head);
        // With no collectors, nothing needs old values, so the minimum goes to the buffer end.
        if (nCollectors == 0) {
            newMin = newBufferEnd;
        }
        // The replay start keeps at most replay values before the end and never moves back; for
        // example, replay 2, end 12, newBufferSize 5 and currentOffset 9 give max(9, 10) = 10.
        long newReplay = Math.max(currentOffset, newBufferEnd - Math.min(replay, newBufferSize));
        // Without a buffer, a cancelled emitter at the replay start is stepped over by moving both
        // the buffer end and the replay start past it.
        if (bufferCapacity == 0 && newReplay < newQueueEnd && getAt(newReplay) == Sentinels.NO_VALUE) {
            newBufferEnd++;
            newReplay++;
        }
        updateBufferLocked(newReplay, newMin, newBufferEnd, newQueueEnd);
        cleanupTailLocked();
        // Once emitters have moved in, collectors parked in awaitValue may have values to take, so
        // they are added for resuming outside the lock.
        if (resumes.length > 0) {
            resumes = findSlotsToResumeLocked(resumes);
        }
        return resumes;
    }

    private void updateBufferLocked(long newReplay, long newMin, long newBufferEnd, long newQueueEnd) {
        long newHead = Math.min(newMin, newReplay);
        // head() is still read from the old offsets, which is why the fields are written only
        // after this loop; for example, newMin 7 and newReplay 9 null every cell below 7.
        for (long i = head(); i < newHead; i++) {
            setAt(i, null);
        }
        currentOffset = newReplay;
        minOffset = newMin;
        // Both sizes are rebuilt from absolute indexes; for example, new head 7, newBufferEnd 10
        // and newQueueEnd 12 give 3 and 2.
        bufferSize = (int) (newBufferEnd - newHead);
        queueSize = (int) (newQueueEnd - newBufferEnd);
    }

    /** Adds the waiting collectors that now have a value to take. */
    private Continuation[] findSlotsToResumeLocked(Continuation[] resumesIn) {
        // Starts from a copy of the given continuations, then adds each parked slot that can now
        // take a value and clears its pendingSlot, so each one is resumed only once.
        java.util.List<Continuation> resumes = new java.util.ArrayList<>(java.util.Arrays.asList(resumesIn));
        forEachSlot(slot -> {
            if (slot.pendingSlot != null && tryPeekLocked(slot) >= 0) {
                resumes.add(slot.pendingSlot);
                slot.pendingSlot = null;
            }
        });
        return resumes.toArray(NO_RESUMES);
    }

    private void forEachSlot(java.util.function.Consumer<ReplaySubscriber> action) {
        // Free slots with offset -1 still reach action, which is why callers test offset >= 0.
        if (nCollectors == 0 || slots == null) {
            return;
        }
        for (SlotAllocator slot : slots) {
            if (slot != null) {
                action.accept((ReplaySubscriber) slot);
            }
        }
    }

    private static void resume(Continuation[] resumes) {
        // takeFrom can leave trailing nulls when it finds fewer live emitters than it made room
        // for; those are skipped.
        for (Continuation resume : resumes) {
            if (resume != null) {
                resume.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
