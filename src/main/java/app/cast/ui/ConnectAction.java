package app.cast.ui;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/**
 * Click action whose branch is fixed at construction by useActivity; every path returns kotlin.Unit.INSTANCE.
 */
public final class ConnectAction implements Function0 {
    public final boolean useActivity;
    public final Activity activity;
    public final y4.e_2 launcher;
    public final Function0 fallback;
    public final c8.d_2 controller;
    public final w.d_2 navigator;

    public ConnectAction(boolean useActivity, Activity activity, y4.e_2 launcher, Function0 fallback, c8.d_2 controller, w.d_2 navigator) {
        this.useActivity = useActivity;
        this.activity = activity;
        this.launcher = launcher;
        this.fallback = fallback;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (this.useActivity) {
            Activity activity = this.activity;
            Function0 fallback = this.fallback;
            // With no activity the fallback runs at once; otherwise the launcher receives it
            // wrapped as SwitchAction kind 3, which only calls it.
            if (activity != null) {
                this.launcher.b(activity, new SwitchAction(3, fallback));
            } else {
                fallback.invoke();
            }
        } else {
            NavigatorJob job = new NavigatorJob(this.navigator, null, 0);
            x7.y_2.o(this.controller, null, job, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
