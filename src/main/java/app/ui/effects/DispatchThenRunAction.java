/*
 * A zero-argument callback that sets the held state to 0 and then runs onDone, returning Unit.
 * Every classId, including values outside 1 to 3, takes the same two steps in the same order, so
 * the reset always happens before onDone runs.
 */
package app.ui.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import state.MutableStateHolder;
import state.StateHolder;

public final class DispatchThenRunAction
implements Function0 {
    public final int classId;
    /**
     * This must be a MutableStateHolder, because invoke casts it before calling set(0).
     */
    public final StateHolder dispatcher;
    public final Function0 onDone;

    public DispatchThenRunAction(StateHolder dispatcher, Function0 onDone, int classId) {
        this.classId = classId;
        this.dispatcher = dispatcher;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            default: {
                ((MutableStateHolder)this.dispatcher).set(0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableStateHolder)this.dispatcher).set(0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableStateHolder)this.dispatcher).set(0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 3: 
        }
        ((MutableStateHolder)this.dispatcher).set(0);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
