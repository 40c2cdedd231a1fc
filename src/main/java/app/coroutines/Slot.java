/*
 * The slots array starts with two entries and doubles whenever every entry is held. nCollectors
 * counts the held slots, and nextIndex is where the next search begins. Allocation walks round the
 * array from nextIndex, creating missing slots and asking each one to take itself. Freeing asks
 * the slot to release itself and gets back continuations, which are resumed only after the lock is
 * released.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A flow whose collectors each hold a slot: the slots grow as collectors come and are reused when
 * they leave. All slot changes happen under the lock on this object.
 */
public abstract class Slot {

    protected SlotAllocator[] slots;
    protected int nCollectors;
    private int nextIndex;

    protected abstract SlotAllocator createSlot();

    /** Takes a free slot for a new collector, making one when none is free. */
    protected final SlotAllocator allocateSlot() {
        synchronized (this) {
            SlotAllocator[] current = slots;
            if (current == null) {
                current = new SlotAllocator[2];
                slots = current;
            } else if (nCollectors >= current.length) {
                // nCollectors equal to the length means every entry is held; doubling, for example
                // from 2 to 4, keeps the copied slots at the same indexes, with nulls after them.
                current = java.util.Arrays.copyOf(current, 2 * current.length);
                slots = current;
            }
            int index = nextIndex;
            SlotAllocator slot;
            while (true) {
                slot = current[index];
                if (slot == null) {
                    slot = createSlot();
                    current[index] = slot;
                }
                // The index moves past the slot before the check, so nextIndex ends just after the
                // slot taken and wraps to 0 at the end of the array.
                index++;
                if (index >= current.length) {
                    index = 0;
                }
                if (slot.tryAllocate(this)) {
                    break;
                }
            }
            nextIndex = index;
            nCollectors++;
            return slot;
        }
    }

    /** Gives a collector's slot back and resumes whatever its leaving lets go on. */
    protected final void freeSlot(SlotAllocator slot) {
        Continuation[] resumes;
        synchronized (this) {
            nCollectors--;
            // With no collectors left, the next search starts again from index 0.
            if (nCollectors == 0) {
                nextIndex = 0;
            }
            // allocate frees the slot (see SlotAllocator)
            resumes = slot.allocate(this);
        }
        // The resumes happen after the synchronized block, so resumed code never runs while this
        // lock is held.
        for (Continuation resume : resumes) {
            if (resume != null) {
                resume.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
