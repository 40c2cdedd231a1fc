/*
 * Draws the accent-tinted leading icon from UiElements, followed by the heading string in the
 * primary text color. The icon is the same whatever heading is passed; the composer arrives as an
 * Object and is cast.
 */
package app.cast.ui;

import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function2;

/** The cast guide's heading card: the TV brand the guide is for. */
public final class HeadingCardContent implements Function2 {
    public final String heading;
    public final int kind;

    public HeadingCardContent(String heading, int kind) {
        this.heading = heading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        g0.g0_2.a(app.ui.components.UiElements.leadingIcon(), null, null, AppColors.accent, c, 48, 4);
        g0.m1_2.b(heading, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
