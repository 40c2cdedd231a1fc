/*
 * Writes one value into its state and returns Unit: the empty string for kind 2 and false for
 * every other kind, so each state must hold the type its kind writes.
 */
package app.cast.ui;

import kotlin.jvm.functions.Function0;

/**
 * Writes a state: kinds 0 (dismiss request) and 1 ("OK") close the dialog, kind 2 ("Clear")
 * empties the search query.
 */
public final class StateAction implements Function0 {
    public final j0.x0_2 state;
    public final int kind;

    public StateAction(j0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? "" : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
