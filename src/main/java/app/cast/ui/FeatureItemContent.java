/*
 * Composes one feature card's body in the order icon, gap, label; the column scope argument is not
 * used. The tint colors only the icon; the label always takes the primary text color, whatever the
 * tint is.
 */
package app.cast.ui;

import kotlin.jvm.functions.Function3;

/** Content of a feature card: its icon in the tint, then its label. */
public final class FeatureItemContent implements Function3 {
    public final i1.e_2 icon;
    public final String label;
    public final long tint;

    public FeatureItemContent(i1.e_2 icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        j0.o_2 composer = (j0.o_2) composerArg;
        g0.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(v0.l_2.a, 32), tint, composer, 48, 0);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(v0.l_2.a, 8));
        g0.m1_2.b(label, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
