// STUB-HEADER app.cast.ui.CastClickAction
package app.cast.ui;

public class CastClickAction {

    public CastClickAction() {
    }

    public CastClickAction(Object p0, Object p1, Object p2, Object p3) {
    }
}
