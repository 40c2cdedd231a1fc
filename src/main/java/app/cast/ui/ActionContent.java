/*
 * Adapts two screen composables to one two-argument function chosen by kind. Kind 0 calls
 * UiElements.ActionScreen and every other kind calls AppHelpers.OnboardingScreen, each with the
 * stored state, action and composer plus changed flags from j0.d_2.T(1), and invoke returns Unit.
 */
package app.cast.ui;

import app.ui.components.UiElements;
import app.ui.state.ScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final Function0 action;

    /**
     * The third argument is not stored; only kind decides which screen each invoke renders.
     */
    public ActionContent(ScreenState state, Function0 action, int unusedIndex, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int kindValue = this.kind;
        j0.o_2 composer = (j0.o_2) composerParam;
        ((Integer) changedParam).getClass();
        // Kind 0 renders ActionScreen; any other kind renders OnboardingScreen.
        switch (kindValue) {
            case 0: {
                int changed = j0.d_2.T(1);
                UiElements.ActionScreen(state, action, composer, changed);
                break;
            }
            default: {
                int changed = j0.d_2.T(1);
                // Non-zero kinds cast state to AdManager, so they need a state of that type or the
                // call throws ClassCastException.
                app.screencast.ui.AppHelpers.OnboardingScreen((app.ads.AdManager) state, action, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
