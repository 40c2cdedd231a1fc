package app.ui.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.IconImage;

import runtime.ComposeUtils;
import runtime.Composer;

import app.screencast.ui.AppHelpers;

import styles.StyleValue;

/**
 * Replays AppHelpers.SquareActionButton with the four captured arguments when called with a composer.
 */
public final class LabelledInvoker
implements Function2 {
    public final String label;
    public final IconImage modifier;
    public final Function0 onClick;
    public final StyleValue style;

    /**
     * The trailing int is accepted but not stored.
     */
    public LabelledInvoker(String string, IconImage modifier, Function0 function0, StyleValue styleValue, int n2) {
        this.label = string;
        this.modifier = modifier;
        this.onClick = function0;
        this.style = styleValue;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The changed flags are always built from 7, and the incoming int is read and discarded.
        int n2 = ComposeUtils.updateChangedFlags(7);
        AppHelpers.SquareActionButton(this.label, (i1.e_2) this.modifier, (Function0) this.onClick, (v0.o_2) this.style, composer, n2);
        return Unit.INSTANCE;
    }
}
