/*
 * Renders one button through y0_2.d, styled with CastScreenStyles.openSettingsStyle, whose
 * Function0 argument is a cached DialogButtonAction built from the context and the shared x0_2
 * state with tag 1. When the low two bits of intr equal 2 and composer.x() is true, only
 * composer.L() runs and no button is built.
 */
package app.cast.ui;

import android.content.Context;

import g0.y0_2;

import j0.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CastDialogContent implements Function2 {
    public final Context context;
    public final x0_2 state;

    public CastDialogContent(Context context, x0_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object intr) {
        j0.o_2 composer = (j0.o_2) $composer;
        if ((((Number) intr).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-859927534);
            Context context = this.context;
            boolean changedInstance = composer.h(context);
            Object remembered = composer.G();
            // The action is rebuilt when composer.h(context) is true or nothing has been stored
            // yet, so the stored action follows the current context instead of keeping an earlier
            // one.
            if (changedInstance || remembered == j0.k_2.a) {
                remembered = new DialogButtonAction(context, state, 1);
                composer.a0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.p(false);
            y0_2.d(onDismiss, null, false, null, null, null, CastScreenStyles.openSettingsStyle, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
