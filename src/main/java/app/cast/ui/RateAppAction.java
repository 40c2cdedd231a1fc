package app.cast.ui;

import android.content.Context;

/** The Rate Us chip: haptic feedback, then this app's store listing. */
public final class RateAppAction implements n7.a_2 {
    public final j1.a_2 haptics;
    public final Context context;

    public RateAppAction(j1.a_2 haptics, Context context) {
        this.haptics = haptics;
        this.context = context;
    }

    @Override
    public Object a() {
        haptics.set(0);
        return new SwitchAction(2, context).a();
    }
}
