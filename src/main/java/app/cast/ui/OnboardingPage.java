/*
 * Lays out one onboarding screen inside a PremiumBackground scope as a full-size box. In order,
 * the box holds an optional last-page backdrop, a column with the pager, a three-dot indicator and
 * a GlowEffect button, and an optional RateUsButton aligned with v0.b_2.m. Every page-dependent
 * choice compares pagerState.j() with 2, so the backdrop, dot colours, button label and colour,
 * CastButtonContent's flag and the rate button switch together. The activity, ad manager, onNext
 * callback and c8.d_2 scope are used only by being passed to CastButtonContent along with
 * pagerState.
 */
package app.cast.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.screencast.ui.AppHelpers;

import j0.i1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class OnboardingPage implements Function3 {
    public final w.d_2 pagerState;
    public final Activity activity;
    public final y4.e_2 adManager;
    public final Function0 onNext;
    public final c8.d_2 scope;

    public OnboardingPage(w.d_2 pagerState, Activity activity, y4.e_2 adManager, Function0 onNext, c8.d_2 scope) {
        this.pagerState = pagerState;
        this.activity = activity;
        this.adManager = adManager;
        this.onNext = onNext;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object $this$PremiumBackground, Object $composer, Object $changed) {
        d6.h_2 rectangleShape = c1.s_2.a;
        androidx.compose.foundation.layout.a_2 premiumBackground = (androidx.compose.foundation.layout.a_2) $this$PremiumBackground;
        j0.o_2 composer = (j0.o_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(premiumBackground, "$this$PremiumBackground");
        // The skip test is inverted here: content is built unless changed & 0x11 equals 16 and
        // composer.x() is true, in which case the else branch calls composer.L().
        if ((changed & 0x11) != 16 || !composer.x()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box measure policy comes from t.o_2.e with v0.b_2.k and false, and the box uses
            // the same node-emission sequence as the column and row below.
            r1.g0_2 boxPolicy = t.o_2.e(v0.b_2.k, false);
            int boxKeyHash = composer.P;
            i1_2 boxLocalMap = composer.m();
            v0.o_2 boxModifier = v0.a_2.c(composer, fillMaxSize);
            t1.j_2.i.getClass();
            t1.n_2 factory = t1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            j0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            j0.d_2.Q(composer, boxLocalMap, setLocalMap);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                j4.s_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            j0.d_2.Q(composer, boxModifier, setModifier);
            composer.Q(-1779061511);
            w.d_2 pagerState = this.pagerState;
            // The backdrop is emitted before the column, so it comes first among the box's
            // children; the Q/p(false) group is opened even when j() is not 2.
            if (pagerState.j() == 2) {
                t.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.lastPageBackground, rectangleShape), composer, 6);
            }
            composer.p(false);
            // The column gets 32 as its bottom value through b_2.i, with t.c_2.e applied around
            // it.
            v0.o_2 columnModifier = t.c_2.e(androidx.compose.foundation.layout.b_2.i(fillMaxSize, 0.0F, 0.0F, 0.0F, 32, 7));
            v0.e_2 centerHorizontally = v0.b_2.w;
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            i1_2 columnLocalMap = composer.m();
            v0.o_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                j4.s_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.d_2.Q(composer, columnMaterialized, setModifier);
            v0.o_2 pagerModifier = t.v_2.a();
            r0.a_2 pageContent = ComposableLambdas.pagerContentLambda;
            // The pager is driven by the same pagerState that the dots and button read, with
            // ComposableLambdas.pagerContentLambda providing its pages.
            a.a_2.d(pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, pageContent, composer, 0);
            // large = 24 is both the row's bottom padding and the first size of the active dot.
            float large = 24;
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, large, 7);
            t.m0_2 rowPolicy = t.l0_2.a(t.j_2.d, v0.b_2.t, composer, 6);
            int rowKeyHash = composer.P;
            i1_2 rowLocalMap = composer.m();
            v0.o_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                j4.s_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j0.d_2.Q(composer, rowMaterialized, setModifier);
            composer.Q(-2114146995);
            // Page indicator: the current page's dot is wider, the others are faded
            for (int i = 0; i < 3; i++) {
                boolean isActive = pagerState.j() == i;
                // When j() is 2, all three dots use dotLastPage before fading, not only the active
                // one.
                long dotColor = pagerState.j() == 2 ? AppColors.dotLastPage : AppColors.dotDefault;
                v0.o_2 dotModifier = l1.c_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.h(modifier,
                        4, 0.0F, 2), isActive ? large : 8, 8), y.e_2.a);
                if (!isActive) {
                    dotColor = c1.x_2.b(dotColor, 0.3F);
                }
                t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape), composer, 0);
            }
            composer.p(false);
            // Matches the dot row's composer.U().
            composer.p(true);
            boolean isLastPage = pagerState.j() == 2;
            // Label, button color and the flag passed to CastButtonContent all follow the
            // same isLastPage value.
            String buttonText = isLastPage ? "Get Started" : "Next";
            // The b_2.h value 40 sets the button's padding; CastButtonContent receives the label,
            // the flag and all of the page's collaborators.
            AppHelpers.GlowEffect(isLastPage ? AppColors.buttonLastPage : AppColors.buttonPrimary, androidx.compose.foundation.layout.b_2.h(modifier, 40, 0.0F, 2),
                    r0.f_2.b(125259201, new CastButtonContent(buttonText, isLastPage, activity, this.adManager, onNext, this.scope, pagerState), composer), composer, 432);
            // Matches the column's composer.U(), so the RateUsButton below is a child of the box,
            // placed after the column.
            composer.p(true);
            composer.Q(-1778956828);
            if (pagerState.j() == 2) {
                v0.g_2 topEnd = v0.b_2.m;
                float inset = 16;
                // The corner button is aligned through a_2.a.a(v0.b_2.m) and gets 16 as the second
                // and third values of b_2.i.
                AppHelpers.RateUsButton(t.c_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(topEnd),
                        0.0F, inset, inset, 0.0F, 9)), composer, 0);
            }
            composer.p(false);
            // Matches the box's composer.U(), closing the outermost container.
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
