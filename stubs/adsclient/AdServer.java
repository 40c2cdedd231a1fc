// Stand-in for the ads SDK's ad loading: serves test ads at once (nothing goes to a network): an
// interstitial that shows and is dismissed at once, and a native ad with plain test assets and
// plain placeholder images.
package adsclient;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdServer {
    /** A loaded interstitial. */
    public static final class Interstitial {
        /** Shows the ad; the test ad is dismissed at once, then onDismissed runs. */
        public void show(android.app.Activity activity, Runnable onDismissed) {
            onDismissed.run();
        }
    }

    public static void loadInterstitial(android.content.Context context, java.util.function.Consumer<Interstitial> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new Interstitial()));
    }

    public static void loadNativeAd(android.content.Context context, java.util.function.Consumer<NativeAd> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new NativeAd("Test Ad: Stream to any TV", "This is a test ad.",
                "Install", "Test advertiser", new ColorDrawable(0xFF4FC3F7), new ColorDrawable(0xFF7C4DFF), 4.5)));
    }
}
