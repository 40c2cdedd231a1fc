/*
 * Exposes the home action card, the native ad card and a settings-scoped box under fixed names.
 * The first two forward every argument unchanged to CastWidgets, while TapBox runs its content
 * itself.
 */
package a7;

import widgets.CastWidgets;

import com.google.android.gms.ads.nativead.NativeAd;

/** The home cards under the names the restart lambdas use; CastWidgets does the work. */
public final class SharedComposables {

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        CastWidgets.ActionCard(onClick, modifier, composer, changed);
    }

    public static void NativeAdCard(NativeAd ad, v0.o_2 modifier, j0.o_2 composer, int changed) {
        CastWidgets.NativeAdCard(ad, modifier, composer, changed);
    }

    /** A box around its content, which gets the ad manager's settings as its scope. */
    public static void TapBox(y4.SettingsViewModel settings, kotlin.jvm.functions.Function3 content, j0.o_2 composer, int changed) {
        composer.S(-1817218744);
        // The content runs at once with the settings object as its first argument and 0 as its
        // flags, not the caller's changed value.
        content.invoke(settings, composer, 0);
        j0.n1_2 scope = composer.r();
        // A null scope stores nothing; otherwise d holds a lambda built from this call's changed,
        // settings and content.
        if (scope != null) {
            scope.d = new app.cast.ui.ContentLambda(changed, 0, settings, content);
        }
    }
}
