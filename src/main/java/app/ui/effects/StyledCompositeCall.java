/*
 * Lets one IconCard call be run again as a function of composer and change int. The int is read
 * but discarded, and the result is always Unit.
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
 * Replays AppHelpers.IconCard with the captured modifier, card size, content and defaults.
 */
public final class StyledCompositeCall
implements Function2 {
    public final int changedBits;
    public final ComposableLambda content;
    public final int defaults;
    public final StyleValue modifier;
    public final float cardSize;

    public StyledCompositeCall(StyleValue modifier, float cardSize, ComposableLambda content, int changedBits, int defaults) {
        this.modifier = modifier;
        this.cardSize = cardSize;
        this.content = content;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is set on the stored bits before updateChangedFlags. defaults is kept apart from
        // those bits and is forwarded unchanged as the last argument.
        int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        AppHelpers.IconCard((v0.o_2) this.modifier, this.cardSize, (r0.a_2) this.content, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
