// Stand-in for the ads SDK's NativeAdView under its short name: a frame that knows its asset views
// and the ad bound to it.
package t5;

import android.view.View;

public class e_2 extends android.widget.FrameLayout {
    private View headline;
    private View body;
    private View callToAction;
    private View advertiser;
    private View icon;
    private View starRating;
    private b_2 media;

    public e_2(android.content.Context context) {
        super(context);
    }

    public View getHeadlineView() {
        return headline;
    }

    public View getBodyView() {
        return body;
    }

    public View getCallToActionView() {
        return callToAction;
    }

    public View getAdvertiserView() {
        return advertiser;
    }

    public View getIconView() {
        return icon;
    }

    public View getStarRatingView() {
        return starRating;
    }

    public b_2 getMediaView() {
        return media;
    }

    public void setHeadlineView(View view) {
        headline = view;
    }

    public void setBodyView(View view) {
        body = view;
    }

    public void setCallToActionView(View view) {
        callToAction = view;
    }

    public void setAdvertiserView(View view) {
        advertiser = view;
    }

    public void setIconView(View view) {
        icon = view;
    }

    public void setStarRatingView(View view) {
        starRating = view;
    }

    public void setMediaView(b_2 view) {
        media = view;
    }

    /**
     * The ad is ignored here, whereas the SDK's NativeAdView registers it with the view for
     * impression and click tracking.
     */
    public void setNativeAd(Object ad) {
    }
}
