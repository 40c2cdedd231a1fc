/*
 * Calls BrandPickerKt.BrandPage again with the title, flags and content captured at construction,
 * so the same page can be re-run from a stored Function2.
 */
package app.cast.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final int flags;
    public final Function0 content;
    public final int changed;

    public ScreenContentLambda(String title, int flags, Function0 content, int changed) {
        this.title = title;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        j0.o_2 comp = (j0.o_2) composer;
        // The flags passed on come from the stored changed value ORed with 1, so 6 becomes 7 and 7
        // stays 7, before j0.d_2.T.
        BrandPickerKt.BrandPage(this.title, this.flags, this.content, (j0.Composer) comp, j0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
