/*
 * Supplies the body of a GlassCard, as the receiver check names it, in one of three layouts picked
 * by kind, each reading its own type from the captured value. Kind 0 lays out a drawing box over
 * the texts "AirPlay" and "Cast your screen", drawing through a DrawEffectLambda built from a
 * captured float state. Kind 1 embeds a native ad view that NativeAdBinder kind 0 fills, and any
 * other kind shows a row with a leading icon, the captured string and a chevron. Each branch first
 * tests the changed bits and may call composer.L() instead of emitting anything, and the lambdas
 * it hands out are stored on the composer and rebuilt only when a check asks for it.
 */
package app.cast.ui;

import app.ui.components.UiElements;
import app.ui.theme.AppColors;

import c1.x0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import g0.m1_2;
import g0.n1_2;
import g0.o1_2;

import j0.i1_2;
import j0.l2_2;
import j0.m2_2;
import j0.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CastCardContent implements Function3 {
    public final int kind;
    public final Object captured;

    public CastCardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedBits) {
        int kindValue = kind;
        // Each cached object below is rebuilt when composer.G() returns this marker value.
        r0_2 empty = j0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object capturedValue = captured;
        v0.l_2 modifier = v0.l_2.a;
        switch (kindValue) {
            case 0: {
                t.v_2 glassScope = (t.v_2) scope;
                j0.o_2 composer = (j0.o_2) composerIn;
                int changed = ((Number) changedBits).intValue();
                // The receiver is only null-checked; none of the three layouts reads it
                // afterwards.
                Intrinsics.checkNotNullParameter(glassScope, "$this$GlassCard");
                // Only bits 0x01 and 0x10 are tested: changed = 16 gives 16 & 0x11 = 16, and with
                // composer.x() true this takes composer.L() and emits nothing; changed = 17 or 0
                // gives 17 or 0, so the content is built.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v0.o_2 filled = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 28, 1);
                    v0.e_2 alignment = v0.b_2.w;
                    // The captured value must be an l2_2 here and a runtime.FloatState once passed
                    // to DrawEffectLambda, or one of the casts throws.
                    l2_2 state = (l2_2) capturedValue;
                    t.u_2 measurePolicy = t.s_2.a(t.j_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i1_2 localMap = composer.m();
                    v0.o_2 materialized = v0.a_2.c(composer, filled);
                    t1.j_2.i.getClass();
                    t1.n_2 constructor = t1.i_2.b;
                    composer.U();
                    // composer.O chooses between l(constructor) and d0(); the three j0.d_2.Q calls
                    // and the conditional hash setter then run either way, in this order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.Q(composer, measurePolicy, t1.i_2.e);
                    j0.d_2.Q(composer, localMap, t1.i_2.d);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    // The hash setter runs when composer.O is true or the value returned by
                    // composer.G() differs from compositeKeyHash, so an unchanged hash skips
                    // j4.s_2.p.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        j4.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j0.d_2.Q(composer, materialized, t1.i_2.c);
                    v0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 80);
                    composer.Q(184503146);
                    // The draw lambda is rebuilt when composer.f(state) returns true or the slot
                    // holds the empty marker; otherwise the stored lambda is reused, which keeps
                    // the drawing bound to the current state object. DrawEffectLambda kind 2 is
                    // the variant selected here.
                    boolean stateChanged = composer.f(state);
                    Object existing = composer.G();
                    if (stateChanged || existing == empty) {
                        existing = new app.ui.effects.DrawEffectLambda((runtime.FloatState) state, 2);
                        composer.a0(existing);
                    }
                    Function1 drawBlock = (Function1) existing;
                    composer.p(false);
                    // The draw block wraps the modifier that already carries c_2.f(modifier, 80),
                    // so it is attached to that sized box.
                    t.o_2.a(androidx.compose.ui.draw.a_2.a(sizedModifier, drawBlock), composer, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    m2_2 typographyLocal = o1_2.a;
                    c2.h0_2 titleStyle = ((n1_2) composer.k(typographyLocal)).g;
                    m1_2.b("AirPlay", null, AppColors.accent, 0L, h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    c2.h0_2 subtitleStyle = ((n1_2) composer.k(typographyLocal)).k;
                    m1_2.b("Cast your screen", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
                    // Ends the sequence started by composer.U() above; the box, spacers and both
                    // texts emitted before it belong to this layout in that order.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                t.v_2 glassScope = (t.v_2) scope;
                j0.o_2 composer = (j0.o_2) composerIn;
                int changed = ((Number) changedBits).intValue();
                // Kind 1 requires a NativeAd; the cast throws for any other captured value.
                NativeAd ad = (NativeAd) capturedValue;
                Intrinsics.checkNotNullParameter(glassScope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
                    composer.Q(800713481);
                    Object factory = composer.G();
                    // The factory UiCallback(3) takes no captured input, so it is built only when
                    // the slot holds the empty marker and is reused from then on.
                    if (factory == empty) {
                        factory = new UiCallback(3);
                        composer.a0(factory);
                    }
                    Function1 factoryBlock = (Function1) factory;
                    composer.p(false);
                    composer.Q(800873846);
                    // composer.h(ad) decides whether the binder is rebuilt; a new
                    // NativeAdBinder(0, ad) is stored whenever that returns true or the slot is
                    // empty, so a different ad gets a binder that copies its own assets.
                    boolean adChanged = composer.h(ad);
                    Object updateBlockValue = composer.G();
                    if (adChanged || updateBlockValue == empty) {
                        updateBlockValue = new NativeAdBinder(0, ad);
                        composer.a0(updateBlockValue);
                    }
                    Function1 updateBlock = (Function1) updateBlockValue;
                    composer.p(false);
                    // Factory, padded modifier and update block go to the viewinterop call; the
                    // binder casts the view it receives to t5.e_2, so the factory's view must be
                    // of that type.
                    androidx.compose.ui.viewinterop.a_2.a(factoryBlock, paddedModifier, updateBlock, composer, 54);
                }
                return unit;
            }
            default: {
                t.v_2 glassScope = (t.v_2) scope;
                j0.o_2 composer = (j0.o_2) composerIn;
                int changed = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v0.o_2 filled = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The value 18 serves twice: as the second value to b_2.g after 16, and as the
                    // chevron's argument to c_2.f, so editing it changes both.
                    float padding = 18;
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(filled, 16, padding);
                    v0.f_2 verticalAlignment = v0.b_2.u;
                    // The default kind requires a String captured value, which becomes the row's
                    // text.
                    String text = (String) capturedValue;
                    t.m0_2 rowMeasurePolicy = t.l0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i1_2 localMap = composer.m();
                    v0.o_2 materializedModifier = v0.a_2.c(composer, paddedModifier);
                    t1.j_2.i.getClass();
                    t1.n_2 constructor = t1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.Q(composer, rowMeasurePolicy, t1.i_2.e);
                    j0.d_2.Q(composer, localMap, t1.i_2.d);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        j4.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j0.d_2.Q(composer, materializedModifier, t1.i_2.c);
                    // The leading icon uses the accent color, the text uses textPrimary and the
                    // chevron uses textSecondary.
                    i1.e_2 icon = UiElements.leadingIcon();
                    long iconTint = AppColors.accent;
                    g0.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), iconTint, composer, 3504, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
                    c2.h0_2 titleStyle = ((n1_2) composer.k(o1_2.a)).m;
                    long textColor = AppColors.textPrimary;
                    // t.n0_2.a() is the only modifier given to the text, which sits between the
                    // icon and the chevron in emission order.
                    m1_2.b(text, t.n0_2.a(), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55288);
                    // the chevron vector is built once and cached
                    i1.e_2 chevron = UiElements.chevronRightIcon;
                    // The builder runs only while the field is null; its path list holds six
                    // coordinate nodes plus the closing node i1.i_2.b, filled with solid color
                    // c1.x_2.b.
                    if (chevron == null) {
                        i1.d_2 builder = new i1.d_2("Filled.ChevronRight");
                        x0_2 solidColor = new x0_2(c1.x_2.b);
                        java.util.ArrayList pathNodes = new java.util.ArrayList(32);
                        pathNodes.add(new i1.m_2(10.0f, 6.0f));
                        pathNodes.add(new i1.l_2(8.59f, 7.41f));
                        pathNodes.add(new i1.l_2(13.17f, 12.0f));
                        pathNodes.add(new i1.q_2(-4.58f, 4.59f));
                        pathNodes.add(new i1.l_2(10.0f, 18.0f));
                        pathNodes.add(new i1.q_2(6.0f, -6.0f));
                        pathNodes.add(i1.i_2.b);
                        i1.d_2.a(builder, pathNodes, solidColor);
                        chevron = builder.b();
                        UiElements.chevronRightIcon = chevron;
                    }
                    long chevronTint = AppColors.textSecondary;
                    g0.g0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.f(modifier, padding), chevronTint, composer, 3504, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
