/*
 * Holds the loading screen composable, which starts a LoadingWait and draws the premium gradient
 * background, and a cached icon object for the brand rows.
 */
package app.ui.components;

import app.cast.ui.ActionContent;
import app.cast.ui.CastInfoStyles;
import app.screencast.ui.AppHelpers;
import app.ui.state.ScreenState;

import j0.n1_2;
import j0.o_2;

import kotlin.jvm.functions.Function0;

/** Screen-level composables: the loading screen, and the brand rows' icons. */
public final class UiElements {
    public static i1.e_2 chevronRightIcon;
    private static i1.e_2 tvIcon;

    /** The loading screen: the premium background with logo and progress, then onDone after a wait. */
    public static void ActionScreen(ScreenState state, Function0 onDone, o_2 composer, int changed) {
        composer.S(-1474393216);
        composer.Q(-1474393100);
        // The LoadingWait is made only when the composer has none stored, and is taken back from
        // it afterwards. It therefore keeps the onDone of the first composition, even if a later
        // one passes another.
        Object wait = composer.G();
        if (wait == j0.k_2.a) {
            wait = new LoadingWait(onDone, null);
            composer.a0(wait);
        }
        composer.p(false);
        j0.d_2.e(composer, kotlin.Unit.INSTANCE, wait);
        AppHelpers.GradientBackground(null, false, CastInfoStyles.premiumBackgroundStyle, composer, 384, 3);
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(state, onDone, changed, 0);
        }
    }

    /** The brand row's leading icon: a TV. */
    public static i1.e_2 leadingIcon() {
        // The icon is built on the first call, and the same instance is returned after that.
        if (tvIcon == null) {
            tvIcon = new i1.e_2("Tv");
        }
        return tvIcon;
    }
}
