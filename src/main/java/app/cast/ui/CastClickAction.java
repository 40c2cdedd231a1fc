/*
 * Runs when the guide's cast button is pressed and returns Unit. The step that opens the settings
 * is wrapped in its own Function0, so the ad manager can run it after any interstitial. When the
 * Cast settings screen cannot be started, the only effect is that dialogState becomes true.
 */
package app.cast.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

/**
 * The cast guide's main button: through the ad manager (its interstitial first), then the system
 * Cast settings; when nothing handles that screen, the "not available" dialog opens.
 */
public final class CastClickAction implements Function0 {
    public final Activity activity;
    public final y4.e_2 adManager;
    public final Context context;
    public final j0.x0_2 dialogState;

    public CastClickAction(Activity activity, y4.e_2 adManager, Context context, j0.x0_2 dialogState) {
        this.activity = activity;
        this.adManager = adManager;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        Function0 openCastSettings = new Function0() {
            @Override
            public Object invoke() {
                try {
                    // Only ActivityNotFoundException is turned into the dialog; any other
                    // exception from startActivity propagates out of the action.
                    context.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                } catch (ActivityNotFoundException e) {
                    dialogState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // With a null activity there is nothing to show an interstitial on, so the settings step
        // runs directly and no ad is shown.
        if (activity != null) {
            adManager.b(activity, openCastSettings);
        } else {
            openCastSettings.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
