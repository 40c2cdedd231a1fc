// STUB-HEADER app.cast.ui.FeatureItemContent
package app.cast.ui;

public class FeatureItemContent {

    public FeatureItemContent() {
    }

    public FeatureItemContent(Object p0, Object p1, long p2) {
    }
}
