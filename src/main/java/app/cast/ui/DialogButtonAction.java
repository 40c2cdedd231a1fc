// STUB-HEADER app.cast.ui.DialogButtonAction
package app.cast.ui;

public class DialogButtonAction {

    public DialogButtonAction() {
    }

    public DialogButtonAction(Object p0, Object p1, int p2) {
    }
}
