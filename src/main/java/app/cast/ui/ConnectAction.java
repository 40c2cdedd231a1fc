package app.cast.ui;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/**
 * Click action whose branch is fixed at construction by isLastPage; every path returns kotlin.Unit.INSTANCE.
 */
public final class ConnectAction implements Function0 {
    public final boolean isLastPage;
    public final Activity activity;
    public final y4.e_2 adManager;
    public final Function0 fallback;
    public final c8.d_2 scope;
    public final w.d_2 pagerState;

    public ConnectAction(boolean isLastPage, Activity activity, y4.e_2 adManager, Function0 fallback, c8.d_2 scope, w.d_2 pagerState) {
        this.isLastPage = isLastPage;
        this.activity = activity;
        this.adManager = adManager;
        this.fallback = fallback;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (this.isLastPage) {
            Activity activity = this.activity;
            Function0 fallback = this.fallback;
            // With no activity the fallback runs at once; otherwise the adManager receives it
            // wrapped as SwitchAction kind 3, which only calls it.
            if (activity != null) {
                this.adManager.b(activity, new SwitchAction(3, fallback));
            } else {
                fallback.invoke();
            }
        } else {
            NavigatorJob job = new NavigatorJob(this.pagerState, null, 0);
            x7.y_2.o(this.scope, null, job, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
