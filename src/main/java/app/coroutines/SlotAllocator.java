package app.coroutines;

import kotlin.coroutines.Continuation;

/** A collector's slot in a shared flow: taken when the collector starts, freed when it stops. */
public abstract class SlotAllocator {

    public abstract boolean tryAllocate(Slot slot);

    public abstract Continuation[] allocate(Slot slot);
}
