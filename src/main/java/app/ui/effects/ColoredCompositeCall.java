/*
 * Holds the color, modifier, content and change bits of one AppHelpers.GlowEffect call and runs
 * that call again each time it is invoked with a composer. The result is always Unit.
 */
package app.ui.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeUtils;
import runtime.Composer;

import app.screencast.ui.AppHelpers;

import styles.StyleValue;

/**
 * Replays AppHelpers.GlowEffect with the captured color, modifier and content.
 */
public final class ColoredCompositeCall
implements Function2 {
    public final int changedBits;
    public final ComposableLambda content;
    public final long color;
    public final StyleValue modifier;

    public ColoredCompositeCall(long color, StyleValue modifier, ComposableLambda content, int changedBits) {
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is forced on in the captured bits before ComposeUtils.updateChangedFlags derives
        // the flags, so the changedArg read above has no effect; captured 4 is passed on as 5.
        int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        AppHelpers.GlowEffect(this.color, (v0.o_2) this.modifier, (r0.a_2) this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
