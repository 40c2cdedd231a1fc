/*
 * Forwards the title, subtitle, message and the two callbacks it holds to
 * BrandPickerKt.BrandSearch whenever it is invoked with a composer.
 */
package app.cast.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CastSettingsRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final Function1 action;
    public final Function0 onClick;

    public CastSettingsRow(String title, String subtitle, String message, Function1 action, Function0 onClick, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $composer, Object intr) {
        j0.o_2 composer = (j0.o_2) $composer;
        ((Integer) intr).getClass();
        // intr must be a non-null Integer, otherwise the cast or getClass throws, but its value is
        // not used: the mask passed on is always j0.d_2.T(1).
        int currentChangedMask = j0.d_2.T(1);
        BrandPickerKt.BrandSearch(title, subtitle, message, action, this.onClick, (j0.Composer) composer, currentChangedMask);
        return kotlin.Unit.INSTANCE;
    }
}
