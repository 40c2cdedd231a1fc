/*
 * Subclasses decide when a slot counts as held; Slot calls both methods under its own lock and
 * passes itself as the argument.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * A collector's slot in a shared flow. tryAllocate takes it for a new collector (false when it is
 * held); allocate, despite its name, frees it and returns the continuations its leaving resumes.
 */
public abstract class SlotAllocator {

    public abstract boolean tryAllocate(Slot slot);

    public abstract Continuation[] allocate(Slot slot);
}
