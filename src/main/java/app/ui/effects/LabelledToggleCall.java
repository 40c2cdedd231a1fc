/*
 * Captures every argument of one GradientButton call, including the enabled flag, and runs that
 * call again each time it is invoked with a composer. Each invoke returns Unit.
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
 * Replays AppHelpers.GradientButton with the captured label, icon, click handler, modifier and enabled
 * flag.
 */
public final class LabelledToggleCall
implements Function2 {
    /**
     * These bits are recorded at construction, and invoke sets bit 0 on them before deriving the
     * flags; for example, 4 becomes 5.
     */
    public final int changedBits;
    /**
     * It is passed to GradientButton unchanged on every replay.
     */
    public final boolean enabled;
    public final String label;
    public final IconImage icon;
    public final Function0 onClick;
    public final StyleValue modifier;

    public LabelledToggleCall(String label, IconImage icon, Function0 onClick, StyleValue modifier, boolean enabled, int changedBits) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The incoming int is read and dropped, so only the captured bits reach GradientButton.
        int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        AppHelpers.GradientButton(this.label, (i1.e_2) this.icon, this.onClick, (v0.o_2) this.modifier, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
