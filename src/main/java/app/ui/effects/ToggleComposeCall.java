/*
 * Holds the arguments of one GradientBackground call and reruns it on each invoke. The composer is
 * taken from the first argument and the second is discarded.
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
 * Replays AppHelpers.GradientBackground with the captured modifier, showParticles flag, content and defaults.
 */
public final class ToggleComposeCall
implements Function2 {
    public final int changedBits;
    public final ComposableLambda content;
    public final boolean showParticles;
    public final int defaults;
    public final StyleValue modifier;

    public ToggleComposeCall(StyleValue modifier, boolean showParticles, ComposableLambda content, int changedBits, int defaults) {
        this.modifier = modifier;
        this.showParticles = showParticles;
        this.content = content;
        this.changedBits = changedBits;
        // It is forwarded untouched as GradientBackground's last argument.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The stored change bits, with bit 0 forced on, feed updateChangedFlags; for example,
        // captured 6 is passed as 7.
        int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        AppHelpers.GradientBackground((v0.o_2) this.modifier, this.showParticles, (r0.a_2) this.content, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
