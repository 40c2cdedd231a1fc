/*
 * Starts loading one interstitial and one native ad as soon as it is built, then serves them on
 * demand. The interstitial field holds at most one ad: b empties it before showing, and a reload
 * starts only in the show callback. So two quick calls show the ad once, and the second runs its
 * action straight away. Requests for the native ad that come before it loads wait in a listener
 * list; the load callback drains that list once.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import adsclient.AdServer;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * The app's ad manager (also known to its callers as AppDependencies, y4.e_2, SettingsViewModel,
 * ScreenState and MainDependency): keeps an interstitial loaded and shows it before an action,
 * and supplies the native ad of the home screen.
 */
public final class AdManager implements y4.e_2, y4.SettingsViewModel, app.AppDependencies, app.ui.state.ScreenState, di.MainDependency {
    public final Context context;
    private AdServer.Interstitial interstitial;
    private NativeAd nativeAd;
    private final List<Consumer<NativeAd>> nativeAdListeners = new ArrayList<>();

    public AdManager(Context context) {
        this.context = context;
        loadInterstitial();
        AdServer.loadNativeAd(context, ad -> {
            nativeAd = ad;
            // nativeAd is set before the listeners run, so a listener that calls onNativeAd during
            // the loop is answered directly instead of being added to the list.
            for (Consumer<NativeAd> listener : new ArrayList<>(nativeAdListeners)) {
                listener.accept(ad);
            }
            nativeAdListeners.clear();
        });
    }

    private void loadInterstitial() {
        AdServer.loadInterstitial(context, ad -> interstitial = ad);
    }

    /** Shows the interstitial when one is loaded, then runs then; with no ad, runs then at once. */
    @Override
    public void b(Activity activity, Function0 then) {
        AdServer.Interstitial ad = interstitial;
        if (ad == null) {
            then.invoke();
            return;
        }
        // Clearing the field before show keeps a second call from showing the same ad; then runs
        // only from the show callback, after the reload has started.
        interstitial = null;
        ad.show(activity, () -> {
            loadInterstitial();
            then.invoke();
        });
    }

    /** Hands the native ad to listener once it is loaded. */
    public void onNativeAd(Consumer<NativeAd> listener) {
        if (nativeAd != null) {
            listener.accept(nativeAd);
        } else {
            nativeAdListeners.add(listener);
        }
    }
}
