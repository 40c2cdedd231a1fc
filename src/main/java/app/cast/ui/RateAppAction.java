/*
 * Triggers haptic feedback through haptics.set(0), then hands off to a new kind 2 SwitchAction for
 * this context and returns that action's result.
 */
package app.cast.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The Rate Us chip: haptic feedback, then this app's store listing. */
public final class RateAppAction implements Function0 {
    public final j1.a_2 haptics;
    public final Context context;

    public RateAppAction(j1.a_2 haptics, Context context) {
        this.haptics = haptics;
        this.context = context;
    }

    @Override
    public Object invoke() {
        haptics.set(0);
        return new SwitchAction(2, context).invoke();
    }
}
