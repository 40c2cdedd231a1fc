/*
 * Renders the cast button as composable content: invoke picks an icon and a click action from
 * isLastPage, then hands the label, icon, action and a modifier to AppHelpers.GradientButton. Each
 * icon is built once into a static field, and later calls from any instance reuse it. The click
 * action is a ConnectAction cached through the composer and rebuilt only when isLastPage or a
 * captured object changes. On the last page that action goes through the ad manager; otherwise it
 * starts pager navigation on the coroutine scope.
 */
package app.cast.ui;

import android.app.Activity;

import c1.x0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content for the cast button. The isLastPage flag chooses both the icon and what the click
 * does, while the label only sets the button text.
 */
public final class CastButtonContent implements Function3 {
    /**
     * Used only as the button text, so it is left out of the change checks that guard the cached
     * click action.
     */
    public final String label;
    public final boolean isLastPage;
    public final Activity activity;
    public final y4.e_2 adManager;
    /**
     * Passed to ConnectAction as its fallback, which on the last page runs it directly or hands it
     * to the ad manager wrapped as SwitchAction kind 3.
     */
    public final Function0 onClick;
    public final c8.d_2 scope;
    public final w.d_2 pagerState;

    public CastButtonContent(String label, boolean isLastPage, Activity activity, y4.e_2 adManager, Function0 onClick, c8.d_2 scope, w.d_2 pagerState) {
        this.label = label;
        this.isLastPage = isLastPage;
        this.activity = activity;
        this.adManager = adManager;
        this.onClick = onClick;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2 col = (androidx.compose.foundation.layout.a_2) scope;
        j0.o_2 c = (j0.o_2) composer;
        int intVal = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(col, "$this$GlowPulseBox");
        // The changed bits are masked with 0x11. With changed = 16 the mask gives 16, so when
        // c.x() also returns true only c.L() runs and no button is emitted. With 0 or 17 the mask
        // gives 0 or 17, and the button is built.
        if ((intVal & 0x11) == 16 && c.x()) {
            c.L();
        } else {
            boolean isLastPage = this.isLastPage;
            i1.e_2 it;
            if (isLastPage) {
                // Build the cached rocket icon on first use.
                it = n6.d_2.c;
                // The static field starts null, so the first call builds the path and stores it,
                // and every later call reuses that same object.
                if (it == null) {
                    i1.d_2 builder = new i1.d_2("Filled.Rocket");
                    int fillType = i1.a0_2.a;
                    x0_2 solidColor = new x0_2(c1.x_2.b);
                    i1.f_2 path = new i1.f_2(0);
                    path.i(12.0F, 2.5F);
                    path.d(0.0F, 0.0F, 4.5F, 2.04F, 4.5F, 10.5F);
                    path.d(0.0F, 2.49F, -1.04F, 5.57F, -1.6F, 7.0F);
                    path.e(9.1F);
                    path.d(-0.56F, -1.43F, -1.6F, -4.51F, -1.6F, -7.0F);
                    path.c(7.5F, 4.54F, 12.0F, 2.5F, 12.0F, 2.5F);
                    path.b();
                    path.i(14.0F, 11.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    i1.r_2 reflective = new i1.r_2(-2.0F, 0.9F, -2.0F, 2.0F);
                    // path.a is the same list later handed to the builder, so the two segments
                    // added to it directly are drawn along with the ones added through path's
                    // methods.
                    ArrayList arrayList = path.a;
                    arrayList.add(reflective);
                    arrayList.add(new i1.r_2(0.9F, 2.0F, 2.0F, 2.0F));
                    path.j(14.0F, 12.1F, 14.0F, 11.0F);
                    path.b();
                    path.i(7.69F, 20.52F);
                    path.d(-0.48F, -1.23F, -1.52F, -4.17F, -1.67F, -6.87F);
                    path.h(-1.13F, 0.75F);
                    path.c(4.33F, 14.78F, 4.0F, 15.4F, 4.0F, 16.07F);
                    path.l(22.0F);
                    path.g(7.69F, 20.52F);
                    path.b();
                    path.i(20.0F, 22.0F);
                    path.m(-5.93F);
                    path.d(0.0F, -0.67F, -0.33F, -1.29F, -0.89F, -1.66F);
                    path.h(-1.13F, -0.75F);
                    path.d(-0.15F, 2.69F, -1.2F, 5.64F, -1.67F, 6.87F);
                    path.g(20.0F, 22.0F);
                    path.b();
                    i1.d_2.a(builder, arrayList, solidColor);
                    it = builder.b();
                    n6.d_2.c = it;
                }
            } else {
                // Build the cached forward-arrow icon on first use.
                it = a.a_2.a;
                if (it == null) {
                    i1.d_2 builder = new i1.d_2("Filled.ArrowForward");
                    int fillType = i1.a0_2.a;
                    x0_2 solidColor = new x0_2(c1.x_2.b);
                    i1.f_2 path = new i1.f_2(0);
                    path.i(12.0F, 4.0F);
                    path.h(-1.41F, 1.41F);
                    path.g(16.17F, 11.0F);
                    path.e(4.0F);
                    path.m(2.0F);
                    path.f(12.17F);
                    path.h(-5.58F, 5.59F);
                    path.g(12.0F, 20.0F);
                    path.h(8.0F, -8.0F);
                    path.b();
                    i1.d_2.a(builder, path.a, solidColor);
                    // The chained assignment stores the built arrow in a.a_2.a and uses it in one
                    // step, the same way the rocket branch fills n6.d_2.c.
                    it = a.a_2.a = builder.b();
                }
            }
            // The click handler is remembered under this group key and rebuilt when isLastPage or
            // any of the five objects it captures changes. The label is not a key because
            // ConnectAction does not hold it.
            c.Q(-2114103552);
            boolean invalid = c.g(isLastPage);
            invalid |= c.h(this.activity);
            invalid |= c.h(this.adManager);
            invalid |= c.f(this.onClick);
            c8.d_2 coroutineScope = this.scope;
            invalid |= c.h(coroutineScope);
            w.d_2 pagerState = this.pagerState;
            invalid |= c.f(pagerState);
            // The value from c.G() is replaced only when a change check is true or it equals the
            // j0.k_2.a sentinel. Otherwise the earlier ConnectAction is reused, and c.a0 receives
            // each new one.
            Object clickHandler = c.G();
            if (invalid || clickHandler == j0.k_2.a) {
                ConnectAction connectAction = new ConnectAction(this.isLastPage, this.activity, this.adManager, this.onClick, coroutineScope, pagerState);
                c.a0(connectAction);
                clickHandler = connectAction;
            }
            Function0 connectTrigger = (Function0) clickHandler;
            // Closes the group opened by c.Q above, so the two calls must stay paired.
            c.p(false);
            v0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(v0.l_2.a, 1.0F);
            String label = this.label;
            // The icon chosen above and the cached handler meet here; only the label comes
            // straight from the field.
            app.screencast.ui.AppHelpers.GradientButton(label, it, connectTrigger, modifier, false, c, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
