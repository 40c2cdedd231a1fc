/*
 * Holds the arguments of one FeatureItem call so the same call, with the same icon, label, tint
 * and offset, can be made again later.
 */
package app.cast.ui;

import app.screencast.ui.AppHelpers;
import kotlin.jvm.functions.Function2;

/** Restarts AppHelpers.FeatureItem with the captured arguments. */
public final class FeatureItemRestart implements Function2 {
    public final i1.e_2 icon;
    public final String label;
    public final long tint;
    public final float offset;
    public final int changed;

    public FeatureItemRestart(i1.e_2 icon, String label, long tint, float offset, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from construction, with the low bit set and passed through j0.d_2.T; the
        // changedArg of this invocation is not used.
        AppHelpers.FeatureItem(icon, label, tint, offset, (j0.o_2) composer, j0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
