// STUB-HEADER app.cast.ui.StateAction
package app.cast.ui;

public class StateAction {

    public StateAction() {
    }

    public StateAction(Object p0, int p1) {
    }
}
