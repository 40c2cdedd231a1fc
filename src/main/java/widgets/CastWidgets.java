/*
 * Two composables that hand content lambdas to AppHelpers containers. ActionCard builds two
 * animated values on one transition and passes them, with the haptics and onClick, to a
 * TvSelectionContent inside a GlowEffect coloured AppColors.Glow. NativeAdCard passes the ad to a
 * CastCardContent inside an IconCard. Both end by giving the scope a ContentLambda built from
 * changed, a kind number and their own arguments.
 */
package widgets;

import app.cast.ui.CastCardContent;
import app.cast.ui.ContentLambda;
import app.cast.ui.TvSelectionContent;
import app.screencast.ui.AppHelpers;
import app.ui.theme.AppColors;

import com.google.android.gms.ads.nativead.NativeAd;

import j0.n1_2;
import j0.o_2;

import kotlin.jvm.functions.Function0;

/** The home screen's cards: the glowing screen-mirroring card and the native ad card. */
public final class CastWidgets {

    /** The screen-mirroring card: a moving gradient border and a pulsing cast icon in a glow. */
    public static void ActionCard(Function0 onClick, v0.o_2 modifier, o_2 composer, int changed) {
        composer.S(-1390148873);
        // A null modifier falls back to v0.l_2.a for the card. The ContentLambda below still gets
        // the original, possibly null, modifier.
        v0.o_2 cardModifier = modifier == null ? v0.l_2.a : modifier;
        j1.a_2 haptics = (j1.a_2) composer.k(u1.g1_2.j);
        n.f0_2 transition = n.e_2.l("actionCard", composer);
        // borderProgress runs 0 to 1 with 3000, and iconAlpha runs 0.5 to 1 with 1200; both are
        // built on the same actionCard transition.
        n.d0_2 borderProgress = n.e_2.f(transition, 0.0F, 1.0F, n.e_2.k(n.e_2.n(3000, 0, n.x_2.b), 1), "borderProgress", composer, 0);
        n.d0_2 iconAlpha = n.e_2.f(transition, 0.5F, 1.0F, n.e_2.k(n.e_2.n(1200, 0, n.x_2.a), 2), "iconAlpha", composer, 0);
        AppHelpers.GlowEffect(AppColors.Glow, cardModifier,
                r0.f_2.b(-1035517126, new TvSelectionContent(haptics, onClick, borderProgress, iconAlpha, 1), composer), composer, 384);
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 1, onClick, modifier);
        }
    }

    /** The native ad card: a glass card around the ad's view. */
    public static void NativeAdCard(NativeAd ad, v0.o_2 modifier, o_2 composer, int changed) {
        composer.S(1218624532);
        // IconCard gets 0.0F and 2 with the ad content. Unlike ActionCard, the modifier is passed
        // on as given, even when null.
        AppHelpers.IconCard(modifier, 0.0F, r0.f_2.b(-1557931395, new CastCardContent(1, ad), composer), composer, 384, 2);
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 2, ad, modifier);
        }
    }
}
