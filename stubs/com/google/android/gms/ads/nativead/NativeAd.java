// Stand-in for the ads SDK's NativeAd: the assets of a served ad (b advertiser, c body, d call to
// action, e headline, f icon, g media content, i star rating).
package com.google.android.gms.ads.nativead;

/**
 * A concrete class built from plain assets, while the SDK's NativeAd is abstract and filled from a
 * served ad.
 */
public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final String advertiser;
    private final com.google.android.gms.internal.ads.m40 icon;
    private final Object media;
    private final Double starRating;

    public NativeAd(String headline, String body, String callToAction, String advertiser, Object iconDrawable, Object media,
            Double starRating) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.icon = iconDrawable == null ? null : new com.google.android.gms.internal.ads.m40(iconDrawable);
        this.media = media;
        this.starRating = starRating;
    }

    public String b() {
        return advertiser;
    }

    public String c() {
        return body;
    }

    public String d() {
        return callToAction;
    }

    public String e() {
        return headline;
    }

    public com.google.android.gms.internal.ads.m40 f() {
        return icon;
    }

    public Object g() {
        return media;
    }

    public Double i() {
        return starRating;
    }
}
