/*
 * Chooses the content of one horizontal pager page by its index: 0 shows the welcome header, 1 the
 * media features screen and 2 the rate-us page.
 */
package app.cast.ui;

import kotlin.Unit;
import app.screencast.ui.AppHelpers;
import j0.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import w.PagerScope;

// Renders one HorizontalPager page selected by its index
public final class PagerContent implements Function4 {
    /**
     * A single shared instance with no state, used by ComposableLambdas.pagerContentLambda.
     */
    public static final PagerContent INSTANCE = new PagerContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        int page = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Each page body sits in its own replaceable group with a distinct key, so moving to
        // another page swaps the group instead of reusing it. A page outside 0 to 2 gets an empty
        // group.
        if (page == 0) {
            composer.startReplaceableGroup(-1587158392);
            AppHelpers.WelcomeHeader(0, composer);
            composer.end(false);
        } else if (page != 1) {
            if (page != 2) {
                composer.startReplaceableGroup(-1957135540);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1587155320);
                AppHelpers.RateUsPage(0, composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(-1587156856);
            AppHelpers.MediaFeaturesScreen(0, composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
