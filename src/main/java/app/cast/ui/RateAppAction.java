// STUB-HEADER app.cast.ui.RateAppAction
package app.cast.ui;

public class RateAppAction {

    public RateAppAction() {
    }

    public RateAppAction(Object p0, Object p1) {
    }
}
