/*
 * Keeps callbacks whose behavior depends on kind. Kind 0, which CastCardContent passes as the
 * update block, copies a NativeAd's texts, icon, rating and media into the matching child views of
 * a t5.e_2 ad view and then attaches the ad to it. Kinds 2 and 3 return formatted strings rather
 * than Unit.
 */
package app.cast.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.m40;

import j0.x0_2;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four unrelated callbacks chosen by kind. The captured value must be, in order, a NativeAd, an
 * x0_2 state, an AbstractCollection or an AbstractMap.
 */
public final class NativeAdBinder implements Function1 {
    public final int kind;
    public final Object captured;

    public NativeAdBinder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        int kindValue = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (kindValue) {
            case 0: {
                NativeAd ad = (NativeAd) capturedValue;
                t5.e_2 adView = (t5.e_2) input;
                Intrinsics.checkNotNullParameter(adView, "adView");
                // Each asset view is kept only if it has the expected widget type; a missing view,
                // or one of another type, becomes null and that asset is skipped.
                View headlineView = adView.getHeadlineView();
                TextView headline = headlineView instanceof TextView ? (TextView) headlineView : null;
                View bodyView = adView.getBodyView();
                TextView body = bodyView instanceof TextView ? (TextView) bodyView : null;
                View callToActionView = adView.getCallToActionView();
                Button callToAction = callToActionView instanceof Button ? (Button) callToActionView : null;
                View advertiserView = adView.getAdvertiserView();
                TextView advertiser = advertiserView instanceof TextView ? (TextView) advertiserView : null;
                View starRatingView = adView.getStarRatingView();
                RatingBar ratingBar = starRatingView instanceof RatingBar ? (RatingBar) starRatingView : null;
                String fallback = "";
                // Null ad texts fall back to an empty string, except the call to action, which
                // shows "Learn More".
                if (headline != null) {
                    String headlineText = ad.e();
                    headline.setText(headlineText == null ? "" : headlineText);
                }
                if (body != null) {
                    String bodyText = ad.c();
                    body.setText(bodyText == null ? "" : bodyText);
                }
                if (callToAction != null) {
                    String callToActionText = ad.d();
                    callToAction.setText(callToActionText == null ? "Learn More" : callToActionText);
                }
                if (advertiser != null) {
                    String advertiserText = ad.b();
                    advertiser.setText(advertiserText != null ? advertiserText : fallback);
                }
                m40 icon = ad.f();
                android.graphics.drawable.Drawable iconDrawable = icon != null ? (android.graphics.drawable.Drawable) icon.m : null;
                View iconView = adView.getIconView();
                android.widget.ImageView iconImageView = iconView instanceof android.widget.ImageView ? (android.widget.ImageView) iconView : null;
                // When the ad has no icon, or the icon's m field is null, the image is cleared
                // rather than left as it was, so the view does not keep a drawable from an earlier
                // bind.
                if (iconDrawable != null) {
                    if (iconImageView != null) {
                        iconImageView.setImageDrawable(iconDrawable);
                    }
                } else if (iconImageView != null) {
                    iconImageView.setImageDrawable(null);
                }
                Double starRating = ad.i();
                // A rating makes the bar visible (View.VISIBLE, 0) and shows that value; no rating
                // hides the bar with View.GONE (8), which also frees its layout space.
                if (starRating != null) {
                    if (ratingBar != null) {
                        ratingBar.setRating((float) starRating.doubleValue());
                    }
                    if (ratingBar != null) {
                        ratingBar.setVisibility(0);
                    }
                } else if (ratingBar != null) {
                    ratingBar.setVisibility(8);
                }
                t5.b_2 mediaView = adView.getMediaView();
                if (mediaView != null) {
                    mediaView.setMediaContent(ad.g());
                }
                // setNativeAd runs after every asset view has been filled.
                adView.setNativeAd(ad);
                return unit;
            }
            case 1: {
                x0_2 state = (x0_2) capturedValue;
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the new text in the captured state; a null text throws before the write.
                state.setValue(text);
                return unit;
            }
            case 2: {
                // element formatter for a collection's toString
                String s;
                AbstractCollection self = (AbstractCollection) capturedValue;
                // The identity check prints "(this Collection)" for the collection itself, so a
                // collection that contains itself does not recurse while formatting.
                s = self == input ? "(this Collection)" : String.valueOf(input);
                return s;
            }
            default: {
                // entry formatter for a map's toString
                AbstractMap self = (AbstractMap) capturedValue;
                java.util.Map.Entry entry = (java.util.Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself; for an entry mapping "k"
                // to the map, the result is "k=(this Map)".
                StringBuilder withKey = builder.append(key == self ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return withKey.append(entryValue != self ? String.valueOf(entryValue) : "(this Map)").toString();
            }
        }
    }
}
