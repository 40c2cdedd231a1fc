// STUB-HEADER t5.NativeAdLayout
package t5;

public class NativeAdLayout {

    public NativeAdLayout() {
    }

    public NativeAdLayout(Object p0) {
    }

    public Object addView(Object p0) {
        return null;
    }

    public Object setAdvertiserView(Object p0) {
        return null;
    }

    public Object setBodyView(Object p0) {
        return null;
    }

    public Object setCallToActionView(Object p0) {
        return null;
    }

    public Object setHeadlineView(Object p0) {
        return null;
    }

    public Object setIconView(Object p0) {
        return null;
    }

    public Object setMediaView(Object p0) {
        return null;
    }

    public Object setStarRatingView(Object p0) {
        return null;
    }
}
