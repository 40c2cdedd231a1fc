/*
 * Holds five shared three-argument content lambdas for the cast dialogs, each fixed to a variant
 * that picks one branch of invoke. Every branch null-checks its receiver, reads the changed flags
 * from the third argument, and then either skips or emits its UI. The UI is one of: the three-step
 * instructions card, the "Open Settings", "OK" or Mirror Link button labels, or the loading screen
 * with title, status text and progress bar. The instructions branch caches its vector icons in
 * static fields, so their paths are built only when the field is still null. The style holders in
 * this package wrap these constants in r0.a_2 with fixed keys.
 */
package app.cast.ui;

import app.screencast.ui.AppHelpers;

import c1.x0_2;

import g0.m1_2;
import g0.n1_2;
import g0.o1_2;

import j0.i1_2;
import j0.m2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CastDialogContent2 implements Function3 {
    /**
     * Each constant's variant must match the receiver its branch casts to: 0 expects t.v_2, 1 to 3
     * expect t.n0_2, and 4 falls to the default branch, which expects the layout a_2 type.
     */
    public static final CastDialogContent2 GlassCardContent = new CastDialogContent2(0);
    public static final CastDialogContent2 OpenSettingsButton = new CastDialogContent2(1);
    public static final CastDialogContent2 OkButton = new CastDialogContent2(2);
    public static final CastDialogContent2 MirrorLinkButton = new CastDialogContent2(3);
    public static final CastDialogContent2 PremiumBackgroundContent = new CastDialogContent2(4);

    /**
     * Selects the branch in invoke; every value outside 0 to 3 runs the default branch, not only
     * 4.
     */
    public final int variant;

    public CastDialogContent2(int variant) {
        this.variant = variant;
    }

    /**
     * arg2 must be the composer and arg3 a Number holding the changed flags; a receiver of the
     * wrong type throws ClassCastException at its cast. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        j0.o_2 cmp;
        int changedFlags;
        v0.l_2 emptyModifier;
        emptyModifier = v0.l_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                t.v_2 $this$GlassCard = (t.v_2) arg1;
                cmp = (j0.o_2) arg2;
                // With mask 0x11, flags 0x10 give 16, so the group can be skipped when cmp.x() is
                // true; flags 0x11 give 17, and the card is composed again regardless of cmp.x().
                changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                // Nothing changed and the composer can skip this group
                if ((changedFlags & 0x11) == 16 && cmp.x()) {
                    cmp.L();
                } else {
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, 24);
                    t.u_2 columnMeasurePolicy = t.s_2.a(new t.g_2(20, true, t.i_2.k), v0.b_2.v, cmp, 6);
                    // compositeKeyHash is read before cmp.U() and later compared with cmp.G();
                    // j4.s_2.p runs only when cmp.O is true or that comparison fails, otherwise
                    // nothing is called for it.
                    int compositeKeyHash = cmp.P;
                    i1_2 compositionLocalMap = cmp.m();
                    v0.o_2 combined = v0.a_2.c(cmp, modifier);

                    t1.j_2.i.getClass();
                    t1.n_2 updater = t1.i_2.b;
                    // Everything emitted in this branch falls between this cmp.U() and the
                    // cmp.p(true) at its end, so new children must be added before that closing
                    // call.
                    cmp.U();
                    if (cmp.O) {
                        cmp.l(updater);
                    } else {
                        cmp.d0();
                    }

                    // The measure policy, the locals map and the combined modifier are each stored
                    // through j0.d_2.Q with their own t1.i_2 target, after the cmp.O branch has
                    // run.
                    j0.d_2.Q(cmp, columnMeasurePolicy, t1.i_2.e);
                    j0.d_2.Q(cmp, compositionLocalMap, t1.i_2.d);
                    t1.h_2 block = t1.i_2.f;
                    if (cmp.O || !Intrinsics.areEqual(cmp.G(), Integer.valueOf(compositeKeyHash))) {
                        j4.s_2.p(compositeKeyHash, cmp, compositeKeyHash, block);
                    }

                    j0.d_2.Q(cmp, combined, t1.i_2.c);

                    // Build the Wi-Fi icon once and cache it
                    i1.e_2 wifiIcon;
                    wifiIcon = l1.c_2.d;
                    // Only a composition that finds l1.c_2.d null builds the path; it then stores
                    // the result, and every later pass reuses that same icon object.
                    if (wifiIcon == null) {
                        i1.d_2 builder = new i1.d_2("Filled.Wifi");
                        int color = i1.a0_2.a;
                        x0_2 brush = new x0_2(c1.x_2.b);
                        i1.f_2 pathBuilder = new i1.f_2(0);
                        pathBuilder.i(1.0F, 9.0F);
                        pathBuilder.h(2.0F, 2.0F);
                        pathBuilder.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                        pathBuilder.h(2.0F, -2.0F);
                        pathBuilder.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                        pathBuilder.b();
                        pathBuilder.i(9.0F, 17.0F);
                        pathBuilder.h(3.0F, 3.0F);
                        pathBuilder.h(3.0F, -3.0F);
                        pathBuilder.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        pathBuilder.b();
                        pathBuilder.i(5.0F, 13.0F);
                        pathBuilder.h(2.0F, 2.0F);
                        pathBuilder.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                        pathBuilder.h(2.0F, -2.0F);
                        pathBuilder.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                        pathBuilder.b();
                        // The whole path built above is added to the builder with the brush, and
                        // builder.b() turns it into the icon kept in the static field.
                        i1.d_2.a(builder, pathBuilder.a, brush);
                        wifiIcon = builder.b();
                        l1.c_2.d = wifiIcon;
                    }

                    // The steps are emitted in call order "1", "2", "3", each with its label,
                    // text, icon and the same flag 54, so reordering these calls reorders the
                    // list.
                    a.a_2.c("1", "Make sure TV and Phone are on the same Wi-Fi network", wifiIcon, cmp, 54);
                    i1.e_2 screenShareIcon;
                    screenShareIcon = q7.a_2.b;
                    // Same lazy pattern as the Wi-Fi icon, cached in q7.a_2.b instead.
                    if (screenShareIcon == null) {
                        i1.d_2 builder = new i1.d_2("Filled.ScreenShare");
                        int color = i1.a0_2.a;
                        x0_2 brush = new x0_2(c1.x_2.b);
                        i1.f_2 pathBuilder = new i1.f_2(0);
                        pathBuilder.i(20.0F, 18.0F);
                        pathBuilder.d(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        pathBuilder.g(22.0F, 6.0F);
                        pathBuilder.d(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g(4.0F, 4.0F);
                        pathBuilder.d(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        pathBuilder.m(10.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(0.0F, 18.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.f(24.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.f(-4.0F);
                        pathBuilder.b();
                        pathBuilder.i(13.0F, 14.47F);
                        pathBuilder.m(-2.19F);
                        pathBuilder.d(-2.78F, 0.0F, -4.61F, 0.85F, -6.0F, 2.72F);
                        pathBuilder.d(0.56F, -2.67F, 2.11F, -5.33F, 6.0F, -5.87F);
                        pathBuilder.g(13.0F, 7.0F);
                        pathBuilder.h(4.0F, 3.73F);
                        pathBuilder.h(-4.0F, 3.74F);
                        pathBuilder.b();
                        i1.d_2.a(builder, pathBuilder.a, brush);
                        screenShareIcon = builder.b();
                        q7.a_2.b = screenShareIcon;
                    }

                    a.a_2.c("2", "Enable Cast / Screen sharing on your TV", screenShareIcon, cmp, 54);
                    // The third step takes its icon from a7.a_2.u() rather than from a cache built
                    // here.
                    i1.e_2 thirdStepIcon = a7.a_2.u();
                    a.a_2.c("3", "Press AirPlay Cast to go to Cast settings", thirdStepIcon, cmp, 54);
                    // Closes the sequence begun by cmp.U(); all three step rows must be emitted
                    // before it.
                    cmp.p(true);
                }

                break;
            case 1:
                t.n0_2 $this$TextButton = (t.n0_2) arg1;
                cmp = (j0.o_2) arg2;
                changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && cmp.x()) {
                    cmp.L();
                } else {
                    // Button branches only emit a text label; Open Settings and Mirror Link pass
                    // c5.a_2.k, while OK passes c5.a_2.f.
                    m1_2.b("Open Settings", null, c5.a_2.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 390, 0, 131066);
                }

                break;
            case 2:
                t.n0_2 okButtonScope = (t.n0_2) arg1;
                cmp = (j0.o_2) arg2;
                changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(okButtonScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && cmp.x()) {
                    cmp.L();
                } else {
                    m1_2.b("OK", null, c5.a_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 390, 0, 131066);
                }

                break;
            case 3:
                t.n0_2 mirrorLinkButtonScope = (t.n0_2) arg1;
                cmp = (j0.o_2) arg2;
                changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(mirrorLinkButtonScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && cmp.x()) {
                    cmp.L();
                } else {
                    // Only this label reads a text style from the composer, field k of the value
                    // behind o1_2.a, so it follows whatever that composition local provides.
                    m1_2.b("Didn't work? Try our Mirror Link app", null, c5.a_2.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1_2) cmp.k(o1_2.a)).k, cmp, 390, 0, 65530);
                }

                break;
            default:
                // Reached for variant 4 and for any other value outside 0 to 3; the receiver must
                // be the layout a_2 type or the cast throws.
                androidx.compose.foundation.layout.a_2 $this$PremiumBackground = (androidx.compose.foundation.layout.a_2) arg1;
                cmp = (j0.o_2) arg2;
                changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$PremiumBackground, "$this$PremiumBackground");
                if ((changedFlags & 0x11) == 16 && cmp.x()) {
                    cmp.L();
                } else {
                    // The modifier and the column policy from t.j_2.d and v0.b_2.w are computed
                    // first, then pass through the same cmp.U() to cmp.p(true) sequence as the
                    // instructions card.
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 40, 0.0F, 2);
                    t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.d, v0.b_2.w, cmp, 54);
                    int compositeKeyHash = cmp.P;
                    i1_2 compositionLocalMap = cmp.m();
                    v0.o_2 combined = v0.a_2.c(cmp, paddedModifier);

                    t1.j_2.i.getClass();
                    t1.n_2 updater = t1.i_2.b;
                    cmp.U();
                    if (cmp.O) {
                        cmp.l(updater);
                    } else {
                        cmp.d0();
                    }

                    j0.d_2.Q(cmp, columnMeasurePolicy, t1.i_2.e);
                    j0.d_2.Q(cmp, compositionLocalMap, t1.i_2.d);
                    t1.h_2 block = t1.i_2.f;
                    if (cmp.O || !Intrinsics.areEqual(cmp.G(), Integer.valueOf(compositeKeyHash))) {
                        j4.s_2.p(compositeKeyHash, cmp, compositeKeyHash, block);
                    }

                    j0.d_2.Q(cmp, combined, t1.i_2.c);
                    // Children come in this order: the a7.b_2.a element given 180, the title, the
                    // status text, then ShimmerProgressBar, with t.c_2.a calls of 40, 8 and 48
                    // between them.
                    a7.b_2.a(androidx.compose.foundation.layout.c_2.f(emptyModifier, 180), cmp, 6);
                    t.c_2.a(cmp, androidx.compose.foundation.layout.c_2.c(emptyModifier, 40));
                    m2_2 themeLocal = o1_2.a;
                    // Title and status text both read their styles from the one o1_2.a local,
                    // fields e and k, so a change to that local restyles both.
                    c2.h0_2 headlineStyle = ((n1_2) cmp.k(themeLocal)).e;
                    m1_2.b("AirPlay Screen Cast", null, c5.a_2.e, 0L, h2.k_2.p, 0L, new n2.g_2(3), 0L, 0, false, 0, 0, headlineStyle, cmp, 196998, 0, 64986);
                    t.c_2.a(cmp, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                    c2.h0_2 bodyStyle = ((n1_2) cmp.k(themeLocal)).k;
                    m1_2.b("Preparing casting experience...", null, c5.a_2.f, 0L, null, 0L, new n2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, cmp, 390, 0, 65018);
                    t.c_2.a(cmp, androidx.compose.foundation.layout.c_2.c(emptyModifier, 48));
                    // The progress bar gets fraction 0.6 of the empty modifier, followed by a
                    // b_2.h step with 16.
                    AppHelpers.ShimmerProgressBar(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(emptyModifier, 0.6F), 16, 0.0F, 2), cmp, 6);
                    // Ends the column; every child above must be emitted before this call.
                    cmp.p(true);
                }

                break;
        }

        return result;
    }
}
