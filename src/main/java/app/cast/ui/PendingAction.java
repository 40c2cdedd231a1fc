// STUB-HEADER app.cast.ui.PendingAction
package app.cast.ui;

public class PendingAction {

    public PendingAction() {
    }

    public Object run() {
        return null;
    }
}
