package app.ads;

import android.app.Activity;
import android.content.Context;

/**
 * The app's ad manager (also known to its callers as AppDependencies, y4.e_2, SettingsViewModel,
 * ScreenState and MainDependency): loads an interstitial and shows it before an action.
 */
public final class AdManager implements y4.e_2, y4.SettingsViewModel, app.AppDependencies, app.ui.state.ScreenState, di.MainDependency {
    public final Context context;

    public AdManager(Context context) {
        this.context = context;
    }

    /** Shows the interstitial when one is loaded, then runs then; with no ad, runs then at once. */
    @Override
    public void b(Activity activity, n7.a_2 then) {
        then.a();
    }
}
