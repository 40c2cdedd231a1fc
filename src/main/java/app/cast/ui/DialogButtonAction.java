/*
 * A click handler that returns Unit: it starts the general settings screen, then writes false into
 * the dialog state. startActivity comes first, so if it throws, the state stays true and the
 * dialog stays open.
 */
package app.cast.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;

/** "Open Settings" in the not-available dialog: opens the device settings and closes the dialog. */
public final class DialogButtonAction implements Function0 {
    public final Context context;
    public final j0.x0_2 state;
    public final int kind;

    public DialogButtonAction(Context context, j0.x0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_SETTINGS));
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
