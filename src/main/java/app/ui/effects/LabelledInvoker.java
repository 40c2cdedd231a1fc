/*
 * Lets one SquareActionButton call be run later as a function of composer and change int. All four
 * captured values are passed through unchanged, and the result is always Unit.
 */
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
    public final IconImage icon;
    public final Function0 onClick;
    public final StyleValue modifier;

    /**
     * The changedBits argument is not kept, so no caller value can reach the flags built in
     * invoke.
     */
    public LabelledInvoker(String label, IconImage icon, Function0 onClick, StyleValue modifier, int changedBits) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The flags always come from the constant 7; the int passed to invoke is ignored.
        int changed = ComposeUtils.updateChangedFlags(7);
        AppHelpers.SquareActionButton(this.label, (i1.e_2) this.icon, this.onClick, (v0.o_2) this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
