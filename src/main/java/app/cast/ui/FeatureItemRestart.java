// STUB-HEADER app.cast.ui.FeatureItemRestart
package app.cast.ui;

public class FeatureItemRestart {

    public FeatureItemRestart() {
    }

    public FeatureItemRestart(Object p0, Object p1, long p2, float p3, int p4) {
    }
}
