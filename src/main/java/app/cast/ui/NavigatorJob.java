// STUB-HEADER app.cast.ui.NavigatorJob
package app.cast.ui;

public class NavigatorJob {

    public NavigatorJob() {
    }

    public NavigatorJob(Object p0, Object p1, int p2) {
    }
}
