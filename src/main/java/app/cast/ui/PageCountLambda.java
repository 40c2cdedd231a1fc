/*
 * Returns 3 for every kind, boxed as an Integer, so the pages run from 0 to 2.
 */
package app.cast.ui;

import kotlin.jvm.functions.Function0;

/** The onboarding pager's page count. */
public final class PageCountLambda implements Function0 {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 3;
    }
}
