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
 * Replays AppHelpers.GradientButton with the captured label, icon, click handler, style and enabled
 * flag.
 */
public final class LabelledToggleCall
implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final String label;
    public final IconImage modifier;
    public final Function0 onClick;
    public final StyleValue style;

    /**
     * The final int is kept as changedBits and sent with its low bit set on each call.
     */
    public LabelledToggleCall(String string, IconImage modifier, Function0 function0, StyleValue styleValue, boolean bl, int n2) {
        this.label = string;
        this.modifier = modifier;
        this.onClick = function0;
        this.style = styleValue;
        this.enabled = bl;
        this.changedBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The incoming int is read and dropped, so only the captured bits reach GradientButton.
        int n2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        String string = this.label;
        IconImage modifier = this.modifier;
        Function0 function0 = this.onClick;
        StyleValue styleValue = this.style;
        boolean bl = this.enabled;
        AppHelpers.GradientButton(string, (i1.e_2) modifier, (Function0) function0, (v0.o_2) styleValue, bl, composer, n2);
        return Unit.INSTANCE;
    }
}
