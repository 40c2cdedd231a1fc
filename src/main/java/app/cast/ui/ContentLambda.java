/*
 * Lets one Function2 class stand in for several content lambdas. invoke casts first and second to
 * the types its kind branch expects and calls that composable with the composer taken from the
 * first argument.
 */
package app.cast.ui;

import kotlin.Unit;
import com.google.android.gms.ads.nativead.NativeAd;
import app.screencast.ui.AppHelpers;
import j0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * kind picks the composable: 0 is TapBox, 1 is SharedComposables.ActionButton (CastWidgets.ActionCard),
 * 2 is NativeAdCard, and any other value is the navigation host.
 */
public final class ContentLambda implements Function2 {
    public final int kind; // selects which composable invoke() renders
    public final Object first;
    public final Object second;

    /**
     * The leading int is never stored. first and second must match the types the chosen kind casts
     * them to, or invoke throws ClassCastException.
     */
    public ContentLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments arrive as second, then first. Kind 3 has no case of its own, so it falls to the
     * default branch.
     */
    public ContentLambda(int ignored, p3.e0 second, y4.SettingsViewModel first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // The second invoke argument is unboxed and dropped; each branch passes its own fixed
        // changed value instead.
        switch (kind) {
            case 0: {
                y4.SettingsViewModel eventCallback = (y4.SettingsViewModel) first;
                Function3 tapBox = (Function3) second;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                a7.SharedComposables.TapBox(eventCallback, tapBox, composer, j0.d_2.updateChangedFlags(1));
                break;
            }
            case 1: {
                Function0 playAnimation = (Function0) first;
                v0.o_2 modifier = (v0.o_2) second;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                a7.SharedComposables.ActionButton(playAnimation, modifier, composer, j0.d_2.updateChangedFlags(1));
                break;
            }
            case 2: {
                NativeAd nativeAd = (NativeAd) first;
                v0.o_2 modifier = (v0.o_2) second;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                a7.SharedComposables.NativeAdCard(nativeAd, modifier, composer, j0.d_2.updateChangedFlags(49));
                break;
            }
            default: {
                p3.e0 navController = (p3.e0) second;
                y4.SettingsViewModel settingsViewModel = (y4.SettingsViewModel) first;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // The view model must also be an app.ads.AdManager, or this cast throws
                // ClassCastException.
                AppHelpers.AppNavigationHost(navController, (app.ads.AdManager) settingsViewModel, composer, j0.d_2.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
