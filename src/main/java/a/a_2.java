/*
 * Composes two pieces of the cast guide UI. c emits one row node whose children come in a fixed
 * order: the number and icon in the accent color, then the text in the primary color. d reads the
 * pager state's zero-based current page and labels the pager node with a one-based "page N of M".
 * It then composes only that page, through pageContent; no other page is composed here.
 */
package a;

import composeui.UiNode;

import j0.o_2;

/** Composables under the short name a.a_2: the cast guide's step row and the onboarding pager. */
public final class a_2 {
    /** Icon caches of the guide steps. */
    public static i1.e_2 a;
    public static i1.e_2 b;

    /** A numbered guide step: the number, the step's icon and its text, in one row. */
    public static void c(String number, String text, i1.e_2 icon, o_2 composer, int changed) {
        composer.S(-1163956911);
        // The three calls below run in the order the row shows them, so moving one moves that
        // child in the row.
        composer.open(new UiNode("layout"));
        g0.m1_2.b(number, null, app.ui.theme.AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        g0.g0_2.a(icon, null, null, app.ui.theme.AppColors.accent, composer, 48, 4);
        g0.m1_2.b(text, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.close();
        composer.r();
    }

    /** HorizontalPager: composes the pager state's current page with the page content. */
    public static void d(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object pageContent, o_2 composer, int changed) {
        w.d_2 pagerState = (w.d_2) state;
        int page = pagerState.j();
        composer.S(1870512456);
        UiNode pager = new UiNode("pager");
        // Example: j() returning 0 and pageCount() returning 3 give the label "page 1 of 3".
        pager.value = "page " + (page + 1) + " of " + pagerState.pageCount();
        composer.open(pager);
        // pageContent is cast to Function4 and gets a new PagerScope on every pass, the page
        // index, the composer and 0 as its flags; Q before it and p(false) after it stay paired
        // around that call.
        composer.Q(page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(new w.PagerScope(), page, composer, 0);
        composer.p(false);
        composer.close();
        composer.r();
    }
}
