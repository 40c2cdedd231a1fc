// STUB-HEADER t5.e_2
package t5;

public class e_2 {

    public e_2() {
    }

    public android.view.View getAdvertiserView() {
        return null;
    }

    public android.view.View getBodyView() {
        return null;
    }

    public android.view.View getCallToActionView() {
        return null;
    }

    public android.view.View getHeadlineView() {
        return null;
    }

    public android.view.View getIconView() {
        return null;
    }

    public t5.b_2 getMediaView() {
        return null;
    }

    public android.view.View getStarRatingView() {
        return null;
    }

    public Object setNativeAd(Object p0) {
        return null;
    }
}
