package app.ui.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeUtils;
import runtime.Composer;

import app.screencast.ui.AppHelpers;

import styles.StyleValue;

/**
 * Replays AppHelpers.GlowEffect with the captured color, style and content.
 */
public final class ColoredCompositeCall
implements Function2 {
    public final int changedBits;
    public final ComposableLambda content;
    public final long color;
    public final StyleValue style;

    public ColoredCompositeCall(long l, StyleValue styleValue, ComposableLambda composableLambda, int n2) {
        this.color = l;
        this.style = styleValue;
        this.content = composableLambda;
        this.changedBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The captured changedBits get the low bit set, and the int argument of invoke is ignored.
        int n2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        AppHelpers.GlowEffect(this.color, (v0.o_2) this.style, (r0.a_2) this.content, composer, n2);
        return Unit.INSTANCE;
    }
}
