/*
 * Gives the Mobile Ads SDK a completion callback whose status argument goes unused.
 */
package app;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Mobile Ads init-complete listener; nothing reads the result. */
public final class InitializationListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(Object status) {
    }
}
