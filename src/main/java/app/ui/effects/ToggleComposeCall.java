package app.ui.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeUtils;
import runtime.Composer;

import app.screencast.ui.AppHelpers;

import styles.StyleValue;

/**
 * Replays AppHelpers.GradientBackground with the captured style, enabled flag, content and index.
 */
public final class ToggleComposeCall
implements Function2 {
    public final int changedBits;
    public final ComposableLambda content;
    public final boolean enabled;
    public final int index;
    public final StyleValue style;

    public ToggleComposeCall(StyleValue styleValue, boolean bl, ComposableLambda composableLambda, int n2, int n3) {
        this.style = styleValue;
        this.enabled = bl;
        this.content = composableLambda;
        this.changedBits = n2;
        this.index = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The low bit is forced on in the captured changedBits, and the int handed to invoke is
        // unused.
        int n2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        int n3 = this.index;
        AppHelpers.GradientBackground((v0.o_2) this.style, this.enabled, (r0.a_2) this.content, composer, n2, n3);
        return Unit.INSTANCE;
    }
}
