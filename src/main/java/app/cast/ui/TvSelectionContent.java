/*
 * Supplies composable content for three screens selected by kind: a full-width AirPlay Cast
 * gradient button, a clickable card with an animated gradient border, and a TV-brand picker with a
 * search field and a grid. Each branch first casts its arguments to the types it needs, then
 * leaves the body out when the changed mask equals 16 and c.x() is true. Click and item callbacks
 * are cached through the composer, guarded by the j0.k_2.a sentinel and by change checks on the
 * objects they capture. The picker also builds text-field colours, filling each slot from a lazily
 * created default set when the chosen value equals 16.
 */
package app.cast.ui;

import android.app.Activity;
import android.content.Context;

import app.ui.theme.AppColors;

import d0.v0_2;
import d0.w0_2;

import g0.m1_2;
import g0.n1_2;
import g0.o1_2;
import g0.t0_2;
import g0.y0_2;

import j0.i1_2;
import j0.l2_2;
import j0.m2_2;
import j0.r0_2;
import j0.x0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content for three screens, chosen by kind. The constructor parameter names do not match
 * every use. For kind 0 the first three arguments are a Context, an Activity and the ad manager. For
 * kind 1 they are a j1.a_2, a click action and a progress state. For any other kind they are the
 * brand list, the pick callback and the back action. The state is cast to x0_2 by kinds 0 and 2
 * and above, and kind 1 passes it on as is.
 */
public final class TvSelectionContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value, negative
     * ones included, takes the brand picker.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Typed l2_2 here, but kind 0 and the picker cast it to x0_2, so an l2_2 that is not an x0_2
     * throws ClassCastException when those branches run.
     */
    public final l2_2 state;

    /**
     * The arguments are stored in order as arg1, arg2 and arg3 whatever kind they serve. Nothing
     * is checked here, so a mismatch only surfaces as a cast failure inside invoke.
     */
    public TvSelectionContent(Object ctx, Object onSelect, Object onBack, l2_2 state, int kind) {
        this.kind = kind;
        this.arg1 = ctx;
        this.arg2 = onSelect;
        this.arg3 = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with c.G() in each branch; a match forces a new callback even when no
        // change check fired.
        r0_2 gs = j0.k_2.a;
        Object onBack = this.arg3;
        Object onSelect = this.arg2;
        Object ctx = this.arg1;
        v0.l_2 empty = v0.l_2.a;
        // Kinds are not validated, so kind 2, 5 or -1 all land in default and cast arg1 to List.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 col = (androidx.compose.foundation.layout.a_2) scope;
                    j0.o_2 c = (j0.o_2) composer;
                    int intVal = ((Number) changed).intValue();
                    // The roles run opposite to the constructor names here: arg3 is the ad manager
                    // and arg1 the Context.
                    y4.e_2 adManager = (y4.e_2) onBack;
                    Activity act = (Activity) onSelect;
                    Context context = (Context) ctx;
                    Intrinsics.checkNotNullParameter(col, "$this$GlowPulseBox");
                    // Same skip rule as the other branches: with changed = 16 and c.x() true, only
                    // c.L() runs.
                    if ((intVal & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        i1.e_2 ic = a7.a_2.u();
                        c.Q(1194424118);
                        // Non-short-circuit | makes all three checks run on every pass, even after
                        // an earlier one is already true.
                        boolean invalid = c.h(context) | c.h(act) | c.h(adManager);
                        // The state is not among the change checks, so a new state object alone
                        // leaves the cached CastClickAction holding the old one.
                        x0_2 src = (x0_2) this.state;
                        Object clickHandler = c.G();
                        if (invalid || clickHandler == gs) {
                            clickHandler = new CastClickAction(act, adManager, context, src);
                            c.a0(clickHandler);
                        }
                        Function0 connect = (Function0) clickHandler;
                        c.p(false);
                        // The label is fixed text, and the icon comes from a7.a_2.u() on each pass
                        // rather than from a cache kept here.
                        app.screencast.ui.AppHelpers.GradientButton("AirPlay Cast", ic, connect,
                                androidx.compose.foundation.layout.c_2.b(empty, 1.0F), false, c, 3078);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 col = (androidx.compose.foundation.layout.a_2) scope;
                    j0.o_2 c = (j0.o_2) composer;
                    int intVal = ((Number) changed).intValue();
                    l2_2 progress = (l2_2) onBack;
                    Function0 onClick = (Function0) onSelect;
                    j1.a_2 shape = (j1.a_2) ctx;
                    Intrinsics.checkNotNullParameter(col, "$this$GlowPulseBox");
                    if ((intVal & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        v0.o_2 m = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
                        // The radius 22 feeds both the shape passed to l1.c_2.m and the shape
                        // given to the gradient border, so the two shapes stay alike only while
                        // both use this value.
                        float radius = 22;
                        v0.o_2 padded = l1.c_2.m(m, y.e_2.a(radius));
                        c.Q(578574987);
                        // Only shape and onClick are checked. Progress and state are read
                        // elsewhere and never invalidate the cached DispatchThenRunAction.
                        boolean invalid = c.h(shape) | c.f(onClick);
                        Object clickHandler = c.G();
                        if (invalid || clickHandler == gs) {
                            clickHandler = new app.ui.effects.DispatchThenRunAction(shape, onClick, 2);
                            c.a0(clickHandler);
                        }
                        Function0 clickAction = (Function0) clickHandler;
                        c.p(false);
                        v0.o_2 fs = androidx.compose.foundation.a_2.e(padded, false, null, clickAction, 7);
                        // Three stops, with the border colour at both ends and the highlight at
                        // 0.3 alpha in the middle, make the gradient symmetric around the
                        // highlight.
                        c1.x_2[] colors = new c1.x_2[3];
                        long borderColor = AppColors.border;
                        c1.x_2 gray = new c1.x_2(borderColor);
                        colors[0] = gray;
                        long highlightFaded = c1.x_2.b(AppColors.highlight, 0.3F);
                        c1.x_2 highlightColor = new c1.x_2(highlightFaded);
                        colors[1] = highlightColor;
                        c1.x_2 grayb = new c1.x_2(borderColor);
                        colors[2] = grayb;
                        // The gradient border moves with the animated progress value.
                        v0.o_2 borderMod = n6.d_2.p(fs, 1, d6.h_2.f(CollectionsKt.listOf(colors), ((Number) progress.getValue()).floatValue() * 1000.0F, ((Number) progress.getValue()).floatValue() * 1000.0F + 500.0F, 8), y.e_2.a(radius));
                        // The card body is CastCardContent kind 0, with this.state passed as l2_2
                        // and without the x0_2 cast the other branches apply.
                        r0.a_2 content = r0.f_2.b(230536702, new CastCardContent(0, this.state), c);
                        app.screencast.ui.AppHelpers.IconCard(borderMod, 0.0F, content, c, 384, 2);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 col = (androidx.compose.foundation.layout.a_2) scope;
                    j0.o_2 c = (j0.o_2) composer;
                    int intVal = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(col, "$this$PremiumBackground");
                    if ((intVal & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        v0.o_2 bgFill = androidx.compose.foundation.layout.b_2.h(t.c_2.e(t.c_2.f(androidx.compose.foundation.layout.c_2.b)), 20, 0.0F, 2);
                        // Here arg1 must be a List, arg2 a Function1 and arg3 a Function0; a value
                        // of another type throws ClassCastException.
                        List opts = (List) ctx;
                        Function1 onPick = (Function1) onSelect;
                        Function0 backAction = (Function0) onBack;
                        x0_2 query = (x0_2) this.state;
                        t.d_2 spaceAround = t.j_2.c;
                        v0.e_2 topStart = v0.b_2.v;
                        t.u_2 scopeBlock = t.s_2.a(spaceAround, topStart, c, 0);
                        int density = c.P;
                        i1_2 scope2 = c.m();
                        v0.o_2 modifier = v0.a_2.c(c, bgFill);
                        t1.j_2.i.getClass();
                        t1.n_2 startRestart = t1.i_2.b;
                        // Opens the outer node. The same sequence repeats for two inner nodes:
                        // c.U, then c.l(startRestart) when c.O is true or c.d0 otherwise, then
                        // j0.d_2.Q with the scope block, the c.m() value and the modifier. Each
                        // c.U is matched by one c.p(true), and these calls must keep their order.
                        c.U();
                        if (c.O) {
                            c.l(startRestart);
                        } else {
                            c.d0();
                        }
                        t1.h_2 timeNanos = t1.i_2.e;
                        j0.d_2.Q(c, scopeBlock, timeNanos);
                        t1.h_2 frameIndex = t1.i_2.d;
                        j0.d_2.Q(c, scope2, frameIndex);
                        t1.h_2 block = t1.i_2.f;
                        // The c.P value read before this node goes to j4.s_2.p only when c.O is
                        // true or c.G() no longer equals it; otherwise the call is skipped.
                        if (c.O || !Intrinsics.areEqual(c.G(), density)) {
                            j4.s_2.p(density, c, density, block);
                        }
                        t1.h_2 measure = t1.i_2.c;
                        j0.d_2.Q(c, modifier, measure);
                        // The same spacer call with 16 appears again after the headings and after
                        // the search field.
                        t.c_2.a(c, androidx.compose.foundation.layout.c_2.c(empty, 16));
                        v0.f_2 center = v0.b_2.u;
                        v0.o_2 fs = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
                        t.m0_2 popup = t.l0_2.a(t.j_2.a, center, c, 48);
                        int dialogHeight = c.P;
                        i1_2 scope3 = c.m();
                        v0.o_2 impl = v0.a_2.c(c, fs);
                        c.U();
                        if (c.O) {
                            c.l(startRestart);
                        } else {
                            c.d0();
                        }
                        j0.d_2.Q(c, popup, timeNanos);
                        j0.d_2.Q(c, scope3, frameIndex);
                        if (c.O || !Intrinsics.areEqual(c.G(), dialogHeight)) {
                            j4.s_2.p(dialogHeight, c, dialogHeight, block);
                        }
                        j0.d_2.Q(c, impl, measure);
                        // backAction becomes the click for y0_2.c, with its content supplied by
                        // NavLambdas.backNavigationLambda.
                        y0_2.c(backAction, null, false, null, NavLambdas.backNavigationLambda, c, 196608);
                        v0.o_2 modifier2 = t.n0_2.a();
                        t.u_2 scope4 = t.s_2.a(spaceAround, topStart, c, 0);
                        int density2 = c.P;
                        i1_2 scope5 = c.m();
                        v0.o_2 insets = v0.a_2.c(c, modifier2);
                        c.U();
                        if (c.O) {
                            c.l(startRestart);
                        } else {
                            c.d0();
                        }
                        j0.d_2.Q(c, scope4, timeNanos);
                        j0.d_2.Q(c, scope5, frameIndex);
                        if (c.O || !Intrinsics.areEqual(c.G(), density2)) {
                            j4.s_2.p(density2, c, density2, block);
                        }
                        j0.d_2.Q(c, insets, measure);
                        m2_2 lsc = o1_2.a;
                        c2.h0_2 titleStyle = ((n1_2) c.k(lsc)).g;
                        long textPrimary = AppColors.textPrimary;
                        // Title and subtitle take their styles from the n1_2 read through o1_2.a,
                        // fields g and k, and their colours from AppColors.
                        m1_2.b("Choose your TV brand", null, textPrimary, 0L, h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196998, 0, 65498);
                        c2.h0_2 subtitleStyle = ((n1_2) c.k(lsc)).k;
                        long textSecondary = AppColors.textSecondary;
                        m1_2.b("Select your TV to continue", null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, c, 390, 0, 65530);
                        // These two c.p(true) calls close the two inner nodes. The outer node
                        // stays open until the last c.p(true) at the end of this branch.
                        c.p(true);
                        c.p(true);
                        t.c_2.a(c, androidx.compose.foundation.layout.c_2.c(empty, 16));
                        // Read from query on each pass and passed as the field's text.
                        String value = (String) query.getValue();
                        // This value is remembered with no inputs. The NativeAdBinder is created
                        // once and keeps the first query state even if a later composition passes
                        // a different state instance.
                        c.Q(244751799);
                        Object onChange = c.G();
                        if (onChange == gs) {
                            onChange = new NativeAdBinder(1, query);
                            c.a0(onChange);
                        }
                        Function1 onQueryChange = (Function1) onChange;
                        c.p(false);
                        v0.o_2 mod = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
                        // The value 18 sets both the shape for l1.c_2.m on the field modifier and
                        // the shape vs handed to the field, so the two stay equal.
                        float FS_18 = 18;
                        v0.o_2 ce = l1.c_2.m(mod, y.e_2.a(FS_18));
                        r0.a_2 placeholder = NavLambdas.searchHintLambda;
                        r0.a_2 leadingIcon = NavLambdas.searchIconLambda;
                        // Built under its own key with DialogContent kind 1 over the same query
                        // object.
                        r0.a_2 trailingIcon = r0.f_2.b(-1191416663, new DialogContent(query, 1), c);
                        y.d_2 vs = y.e_2.a(FS_18);
                        long accent = AppColors.accent;
                        long accentHalf = c1.x_2.b(accent, 0.5F);
                        long border = AppColors.border;
                        long surface = AppColors.surface;
                        long surfaceHalf = c1.x_2.b(surface, 0.5F);
                        long surfaceFaint = c1.x_2.b(surface, 0.3F);
                        // Every colour slot that is not overridden receives this value. Only
                        // textPrimary, the two surface tints, accent, its half-alpha tint and border
                        // are set explicitly, and e.k is copied from the defaults unchanged.
                        long unspecified = c1.x_2.g;
                        // The default colour set is cached on tf.M. The first pass that finds M
                        // null builds and stores it, and later passes reuse it without rebuilding.
                        g0.u_2 tf = (g0.u_2) c.k(g0.w_2.a);
                        g0.i1_2 e = tf.M;
                        c.Q(1540400102);
                        if (e == null) {
                            long transparent;
                            // Every slot comes from g0.w_2.a lookups on tf, some at 0.38 or 0.12
                            // alpha. c1.x_2.f is assigned once to transparent and fills four
                            // consecutive slots, and one slot is read from w0_2.a through the
                            // composer.
                            g0.i1_2 dc = new g0.i1_2(g0.w_2.a(tf, 18), g0.w_2.a(tf, 18), c1.x_2.b(g0.w_2.a(tf, 18), 0.38F), g0.w_2.a(tf, 18), transparent = c1.x_2.f, transparent, transparent, transparent, g0.w_2.a(tf, 26), g0.w_2.a(tf, 2), (v0_2) c.k(w0_2.a), g0.w_2.a(tf, 26), g0.w_2.a(tf, 24), c1.x_2.b(g0.w_2.a(tf, 18), 0.12F), g0.w_2.a(tf, 2), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), c1.x_2.b(g0.w_2.a(tf, 18), 0.38F), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), c1.x_2.b(g0.w_2.a(tf, 18), 0.38F), g0.w_2.a(tf, 2), g0.w_2.a(tf, 26), g0.w_2.a(tf, 19), c1.x_2.b(g0.w_2.a(tf, 18), 0.38F), g0.w_2.a(tf, 2), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), c1.x_2.b(g0.w_2.a(tf, 18), 0.38F), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), c1.x_2.b(g0.w_2.a(tf, 18), 0.38F), g0.w_2.a(tf, 2), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), c1.x_2.b(g0.w_2.a(tf, 19), 0.38F), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), g0.w_2.a(tf, 19), c1.x_2.b(g0.w_2.a(tf, 19), 0.38F), g0.w_2.a(tf, 19));
                            tf.M = dc;
                            e = dc;
                        }
                        c.p(false);
                        // Colours equal to 16 are unspecified and fall back to the theme defaults.
                        long li = textPrimary == 16 ? e.a : textPrimary;
                        long lb = textPrimary == 16 ? e.b : textPrimary;
                        long lo = unspecified == 16 ? e.c : unspecified;
                        long lsw = unspecified == 16 ? e.d : unspecified;
                        long lt = surfaceHalf == 16 ? e.e : surfaceHalf;
                        long lti = surfaceFaint == 16 ? e.f : surfaceFaint;
                        long ltb = unspecified == 16 ? e.g : unspecified;
                        long lto = unspecified == 16 ? e.h : unspecified;
                        long lc = accent == 16 ? e.i : accent;
                        long lco = unspecified == 16 ? e.j : unspecified;
                        v0_2 layout = e.k;
                        long lbili = accentHalf == 16 ? e.l : accentHalf;
                        long lbob = border == 16 ? e.m : border;
                        long lpi = unspecified == 16 ? e.n : unspecified;
                        long lpb = unspecified == 16 ? e.o : unspecified;
                        long lpti = unspecified == 16 ? e.p : unspecified;
                        long lptb = unspecified == 16 ? e.q : unspecified;
                        long lpotb = unspecified == 16 ? e.r : unspecified;
                        long lpotob = unspecified == 16 ? e.s : unspecified;
                        long lmpi = unspecified == 16 ? e.t : unspecified;
                        long lmpb = unspecified == 16 ? e.u : unspecified;
                        long lmpoti = unspecified == 16 ? e.v : unspecified;
                        long lmpotb = unspecified == 16 ? e.w : unspecified;
                        long lssi = unspecified == 16 ? e.x : unspecified;
                        long lssb = unspecified == 16 ? e.y : unspecified;
                        long lsti = unspecified == 16 ? e.z : unspecified;
                        long lstb = unspecified == 16 ? e.A : unspecified;
                        long lspi = unspecified == 16 ? e.B : unspecified;
                        long lspb = unspecified == 16 ? e.C : unspecified;
                        long lsoti = unspecified == 16 ? e.D : unspecified;
                        long lsotb = unspecified == 16 ? e.E : unspecified;
                        long lsbi = unspecified == 16 ? e.F : unspecified;
                        long lsbb = unspecified == 16 ? e.G : unspecified;
                        long lbpi = unspecified == 16 ? e.H : unspecified;
                        long lbpb = unspecified == 16 ? e.I : unspecified;
                        long lbpoi = unspecified == 16 ? e.J : unspecified;
                        long lbpob = unspecified == 16 ? e.K : unspecified;
                        long lbsmi = unspecified == 16 ? e.L : unspecified;
                        long lbsmb = unspecified == 16 ? e.M : unspecified;
                        long lsmoi = unspecified == 16 ? e.N : unspecified;
                        long lsmob = unspecified == 16 ? e.O : unspecified;
                        long lsi = unspecified == 16 ? e.P : unspecified;
                        long lsb = unspecified == 16 ? e.Q : unspecified;
                        // Arguments follow e's fields a through Q in order, with layout from e.k
                        // in eleventh place, so each slot lines up with the fallback it was
                        // checked against.
                        g0.i1_2 colors = new g0.i1_2(li, lb, lo, lsw, lt, lti, ltb, lto, lc, lco, layout, lbili, lbob, lpi, lpb, lpti, lptb, lpotb, lpotob, lmpi, lmpb, lmpoti, lmpotb, lssi, lssb, lsti, lstb, lspi, lspb, lsoti, lsotb, lsbi, lsbb, lbpi, lbpb, lbpoi, lbpob, lbsmi, lbsmb, lsmoi, lsmob, lsi, lsb);
                        t0_2.a(value, onQueryChange, ce, false, null, placeholder, leadingIcon, trailingIcon, null, null, null, true, 0, 0, vs, colors, c, 918552624);
                        t.c_2.a(c, androidx.compose.foundation.layout.c_2.c(empty, 16));
                        u.a_2 columns = new u.a_2();
                        t.h0_2 listState = androidx.compose.foundation.layout.b_2.b(16);
                        t.i_2 arrangement = t.i_2.k;
                        // Item and line spacing are separate t.g_2 instances with the same 12 and
                        // arrangement, so either can change without touching the other.
                        t.g_2 itemSpacing = new t.g_2(12.0F, true, arrangement);
                        t.g_2 lineSpacing = new t.g_2(12.0F, true, arrangement);
                        c.Q(244807716);
                        // A new list or pick callback rebuilds the NavGraphLambda. Query and
                        // backAction are not checked, since the lambda does not capture them.
                        boolean invalid = c.h(opts) | c.f(onPick);
                        Object itemsContent = c.G();
                        if (invalid || itemsContent == gs) {
                            itemsContent = new app.ui.effects.NavGraphLambda(opts, 3, onPick);
                            c.a0(itemsContent);
                        }
                        Function1 callback = (Function1) itemsContent;
                        c.p(false);
                        l6.a_2.f(columns, null, null, listState, lineSpacing, itemSpacing, null, false, callback, c, 1772544);
                        // Closes the outer node opened at the start of this branch.
                        c.p(true);
                    }
                    return unit;
                }
        }
    }
}
