/*
 * Builds one of two screen bodies inside a PremiumBackground scope, chosen by the mode each
 * constructor fixes. Mode 0 shows a header row, a heading card, an IconCard, a GlowEffect holding
 * TvSelectionContent and, while a Boolean state is true, a dialog. Mode 1 shows a title block, an
 * ActionCard, three picker buttons, a full-width button and a native ad card when one is loaded.
 * The six fields carry different objects per mode, so each branch casts them back to the types its
 * constructor took. Each container opened with composer.U() is later matched by composer.p(true),
 * and each cached callback sits between composer.Q(key) and composer.p(false); these pairs must
 * stay balanced and nested.
 */
package app.cast.ui;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import g0.h1;
import g0.m1_2;
import g0.n1_2;
import g0.o1_2;
import g0.y0_2;

import j0.i1_2;
import j0.l2_2;
import j0.m2_2;
import j0.r0_2;
import j0.x0_2;

import app.screencast.ui.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import widgets.CastWidgets;

/**
 * invoke takes case 0 only for mode 0 and the default branch for every other value; the two
 * constructors set only 0 or 1.
 */
public final class CastScreen implements Function3 {
    public final int mode;
    /**
     * Holds a Function0 in mode 0 and a Function3 in mode 1, so it is typed as kotlin.Function and
     * each branch casts it back.
     */
    public final kotlin.Function callback;
    public final Object heading;
    public final Context context;
    public final Object activity;
    public final Object adManager;
    /**
     * Both constructors store an x0_2 here; mode 0 reads its value as a Boolean dialog flag and
     * mode 1 reads it as a NativeAd that may be null.
     */
    public final l2_2 nativeAd;

    /**
     * Mode 0: heading holds the title string, activity and adManager hold their namesakes, and
     * nativeAd holds the dialog's visibility flag.
     */
    public CastScreen(Function0 callback, String heading, Context context, Activity activity, y4.e_2 adManager, x0_2 nativeAd) {
        this.mode = 0;
        this.callback = callback;
        this.heading = heading;
        this.context = context;
        this.activity = activity;
        this.adManager = adManager;
        this.nativeAd = nativeAd;
    }

    /**
     * Mode 1 reuses the same fields: heading, activity and adManager hold the photo, video and
     * audio launchers, and nativeAd holds the loaded ad or null.
     */
    public CastScreen(Function3 callback, Context context, d.h_2 photoLauncher, d.h_2 videoLauncher, d.h_2 audioLauncher, x0_2 nativeAd) {
        this.mode = 1;
        this.callback = callback;
        this.context = context;
        this.heading = photoLauncher;
        this.activity = videoLauncher;
        this.adManager = audioLauncher;
        this.nativeAd = nativeAd;
    }

    /**
     * The receiver is the PremiumBackground scope; each branch checks it is non-null, and the
     * Kotlin intrinsic throws if it is null.
     */
    @Override
    public final Object invoke(Object $this$PremiumBackground, Object $composer, Object $changed) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 premiumBackground = (androidx.compose.foundation.layout.a_2) $this$PremiumBackground;
                    j0.o_2 composer = (j0.o_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    // This cast runs before the skip check, so the field must hold an x0_2 even
                    // when nothing is composed.
                    x0_2 dialogState = (x0_2) this.nativeAd;
                    Intrinsics.checkNotNullParameter(premiumBackground, "$this$PremiumBackground");
                    // The mask keeps bits 0 and 4: changed = 16 gives 16 and takes the skip path
                    // when composer.x() is true, while changed = 17 gives 17 and builds the
                    // content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Outer column modifier: t.c_2.f and t.c_2.e wrap the fill element, then
                        // b_2.h adds 24 as its first padding value.
                        v0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(t.c_2.e(t.c_2.f(androidx.compose.foundation.layout.c_2.b)),
                                24, 0.0F, 2);
                        v0.e_2 centerHorizontally = v0.b_2.w;
                        Function0 onBack = (Function0) this.callback;
                        String heading = (String) this.heading;
                        Activity activity = (Activity) this.activity;
                        y4.e_2 adManager = (y4.e_2) this.adManager;
                        t.d_2 top = t.j_2.c;
                        // Every container in this file repeats this sequence: measure policy, key
                        // from composer.P, local map from composer.m(), materialized modifier,
                        // composer.U(), then composer.l(factory) when composer.O is true or
                        // composer.d0() otherwise, then the setters for policy, local map, key
                        // hash and modifier in that order.
                        t.u_2 columnPolicy = t.s_2.a(top, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocalMap = composer.m();
                        v0.o_2 columnMaterialized = v0.a_2.c(composer, paddingModifier);
                        t1.j_2.i.getClass();
                        t1.n_2 factory = t1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        t1.h_2 setMeasurePolicy = t1.i_2.e;
                        j0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                        t1.h_2 setLocalMap = t1.i_2.d;
                        j0.d_2.Q(composer, columnLocalMap, setLocalMap);
                        t1.h_2 setKeyHash = t1.i_2.f;
                        // The key hash is written through j4.s_2.p only when composer.O is true or
                        // the value from composer.G() differs from it, which avoids rewriting an
                        // unchanged key.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            j4.s_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        j0.d_2.Q(composer, columnMaterialized, setModifier);
                        // f = 16 sizes both this spacer and the shape passed to y.e_2.a for the
                        // heading card, so changing it changes both.
                        float f = 16;
                        v0.l_2 modifier = v0.l_2.a;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        v0.f_2 centerVertically = v0.b_2.u;
                        v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        t.m0_2 rowPolicy = t.l0_2.a(t.j_2.a, centerVertically, composer, 48);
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
                        // Header row content: y0_2.c takes the onBack callback with
                        // backButtonStyle, followed by a nested column for the two texts.
                        y0_2.c(onBack, null, false, null, CastScreenStyles.backButtonStyle, composer, 196608);
                        v0.o_2 titleModifier = t.n0_2.a();
                        // The title column uses v0.b_2.v for alignment instead of the outer
                        // column's v0.b_2.w, and takes the row space given by t.n0_2.a().
                        t.u_2 titlePolicy = t.s_2.a(top, v0.b_2.v, composer, 0);
                        int titleKeyHash = composer.P;
                        i1_2 titleLocalMap = composer.m();
                        v0.o_2 titleMaterialized = v0.a_2.c(composer, titleModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        j0.d_2.Q(composer, titlePolicy, setMeasurePolicy);
                        j0.d_2.Q(composer, titleLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                            j4.s_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        j0.d_2.Q(composer, titleMaterialized, setModifier);
                        // Both texts read the typography through composer.k(o1_2.a): field g
                        // styles the title, field k the subtitle.
                        m2_2 typography = o1_2.a;
                        c2.h0_2 titleStyle = ((n1_2) composer.k(typography)).g;
                        m1_2.b("Ready to Cast", null, AppColors.textPrimary, 0L, h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196998, 0, 65498);
                        c2.h0_2 bodyStyle = ((n1_2) composer.k(typography)).k;
                        m1_2.b("Follow the quick guide below", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 390, 0, 65530);
                        // These two calls match, in reverse order, the composer.U() of the title
                        // column and then that of the header row.
                        composer.p(true);
                        composer.p(true);
                        // f2 = 32 is used for this spacer and again as the bottom padding of the
                        // GlowEffect modifier.
                        float f2 = 32;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, f2));
                        y.d_2 cardShape = y.e_2.a(f);
                        long cardBackground = AppColors.cardBackground;
                        long cardBorder = AppColors.cardBorder;
                        // The card gets a border from o.n_2 with width 1 and cardBorder, and its
                        // content is HeadingCardContent with the heading and tag 0, wrapped by
                        // r0.f_2.b under a fixed key.
                        h1.a(null, cardShape, cardBackground, 0.0F, 0.0F, new o.n_2(1, new c1.x0_2(cardBorder)),
                                r0.f_2.b(-397860088, new HeadingCardContent(heading, 0), composer), composer, 14156160, 57);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 36));
                        AppHelpers.IconCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, CastScreenStyles.glassCardStyle, composer, 390, 2);
                        // A spacer with the t.v_2.a() modifier sits between the IconCard and the
                        // GlowEffect.
                        t.c_2.a(composer, t.v_2.a());
                        Context context = this.context;
                        // TvSelectionContent receives the context, activity, ad manager and the
                        // same dialogState that controls the dialog below.
                        AppHelpers.GlowEffect(AppColors.buttonPrimary,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, f2, 7),
                                r0.f_2.b(-1767358478, new TvSelectionContent(context, activity, adManager, dialogState, 0), composer), composer, 438);
                        // Matches the outer column's composer.U(), so the dialog block that
                        // follows is emitted outside the column.
                        composer.p(true);
                        // The state must hold a non-null Boolean, since unboxing null throws; the
                        // same x0_2 is passed to TvSelectionContent, StateAction,
                        // CastDialogContent and DialogContent.
                        if ((Boolean) dialogState.getValue()) {
                            y.d_2 dialogShape = y.e_2.a(22);
                            composer.Q(-842177178);
                            Object remembered = composer.G();
                            // No key is compared here, so the StateAction is created once for this
                            // position and kept with the x0_2 it first captured.
                            if (remembered == j0.k_2.a) {
                                remembered = new StateAction(dialogState, 0);
                                composer.a0(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composer.p(false);
                            // y0_2.a gets the dismiss action, CastDialogContent and DialogContent
                            // type 0 as two content slots, the two castUnavailable styles, a shape
                            // from y.e_2.a(22) and the card's cardBackground colour.
                            y0_2.a(onDismiss, r0.f_2.b(825192458, new CastDialogContent(context, dialogState), composer), null,
                                    r0.f_2.b(-42734904, new DialogContent(dialogState, 0), composer), CastScreenStyles.castUnavailableStyle,
                                    CastScreenStyles.castUnavailableMessageStyle, dialogShape, cardBackground, 0L, 0L, 0L, 0.0F,
                                    null, composer, 102435894);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 branch, reached for any mode other than 0.
                    androidx.compose.foundation.layout.a_2 premiumBackground = (androidx.compose.foundation.layout.a_2) $this$PremiumBackground;
                    j0.o_2 composer = (j0.o_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(premiumBackground, "$this$PremiumBackground");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        v0.o_2 baseModifier = t.c_2.e(t.c_2.f(androidx.compose.foundation.layout.c_2.b));
                        // padding = 24 drives the outer column padding, the top spacer and the
                        // spacer after the ActionCard.
                        float padding = 24;
                        v0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding, 0.0F, 2);
                        v0.e_2 centerHorizontally = v0.b_2.w;
                        Function3 onConnect = (Function3) this.callback;
                        d.h_2 photoLauncher = (d.h_2) heading;
                        d.h_2 videoLauncher = (d.h_2) activity;
                        d.h_2 audioLauncher = (d.h_2) this.adManager;
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocalMap = composer.m();
                        v0.o_2 columnMaterialized = v0.a_2.c(composer, paddingModifier);
                        t1.j_2.i.getClass();
                        t1.n_2 factory = t1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        t1.h_2 setMeasurePolicy = t1.i_2.e;
                        j0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                        t1.h_2 setLocalMap = t1.i_2.d;
                        j0.d_2.Q(composer, columnLocalMap, setLocalMap);
                        t1.h_2 setKeyHash = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            j4.s_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        j0.d_2.Q(composer, columnMaterialized, setModifier);
                        v0.l_2 modifier = v0.l_2.a;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        m2_2 typography = o1_2.a;
                        c2.h0_2 titleStyle = ((n1_2) composer.k(typography)).d;
                        m1_2.b("AirPlay Cast", null, AppColors.textPrimary, 0L, h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196998, 0, 65498);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        c2.h0_2 bodyStyle = ((n1_2) composer.k(typography)).k;
                        m1_2.b("Choose what you want to cast", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 390, 0, 65530);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
                        // The connect action is cached under this group and rebuilt when
                        // composer.f(onConnect) is true or nothing has been stored yet.
                        composer.Q(-657415246);
                        boolean callbackChanged = composer.f(onConnect);
                        Object remembered = composer.G();
                        r0_2 empty = j0.k_2.a;
                        if (callbackChanged || remembered == empty) {
                            // SwitchAction is shared with the full-width button below: tag 1 with
                            // onConnect here, tag 2 with the context there.
                            remembered = new SwitchAction(1, onConnect);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        CastWidgets.ActionCard(onClick, null, composer, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The picker row uses t.j_2.e with v0.b_2.t and the full-width modifier;
                        // it holds the three SquareActionButtons.
                        t.m0_2 rowPolicy = t.l0_2.a(t.j_2.e, v0.b_2.t, composer, 6);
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
                        i1.e_2 photoIcon = l6.a_2.z();
                        composer.Q(-2111295120);
                        // Each picker button caches its own PickerLauncher, rebuilt when
                        // composer.h sees a different launcher; photo, video and audio use tags 0,
                        // 1 and 2.
                        boolean photoChanged = composer.h(photoLauncher);
                        Object rememberedPhoto = composer.G();
                        if (photoChanged || rememberedPhoto == empty) {
                            rememberedPhoto = new PickerLauncher(photoLauncher, 0);
                            composer.a0(rememberedPhoto);
                        }
                        Function0 onPhoto = (Function0) rememberedPhoto;
                        composer.p(false);
                        v0.o_2 photoModifier = t.n0_2.a();
                        float buttonPadding = 6;
                        // Every picker button uses the t.n0_2.a() modifier with 6 as the first
                        // b_2.h padding value, the same call form as the outer 24 padding.
                        AppHelpers.SquareActionButton("Photo", photoIcon, onPhoto, androidx.compose.foundation.layout.b_2.h(photoModifier, buttonPadding, 0.0F, 2), composer, 6);
                        i1.e_2 videoIcon = AppHelpers.getVideocamIcon();
                        composer.Q(-2111280528);
                        boolean videoChanged = composer.h(videoLauncher);
                        Object rememberedVideo = composer.G();
                        if (videoChanged || rememberedVideo == empty) {
                            rememberedVideo = new PickerLauncher(videoLauncher, 1);
                            composer.a0(rememberedVideo);
                        }
                        Function0 onVideo = (Function0) rememberedVideo;
                        composer.p(false);
                        AppHelpers.SquareActionButton("Video", videoIcon, onVideo, androidx.compose.foundation.layout.b_2.h(t.n0_2.a(), buttonPadding, 0.0F, 2),
                                composer, 6);
                        i1.e_2 audioIcon = l1.c_2.H();
                        composer.Q(-2111266057);
                        boolean audioChanged = composer.h(audioLauncher);
                        Object rememberedAudio = composer.G();
                        if (audioChanged || rememberedAudio == empty) {
                            rememberedAudio = new PickerLauncher(audioLauncher, 2);
                            composer.a0(rememberedAudio);
                        }
                        Function0 onAudio = (Function0) rememberedAudio;
                        composer.p(false);
                        AppHelpers.SquareActionButton("Audio", audioIcon, onAudio, androidx.compose.foundation.layout.b_2.h(t.n0_2.a(), buttonPadding, 0.0F, 2),
                                composer, 6);
                        // Matches the picker row's composer.U().
                        composer.p(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        composer.Q(-657364086);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object rememberedMirror = composer.G();
                        // Rebuilt when composer.h(context) is true or nothing has been stored yet,
                        // so the action holds the current context.
                        if (contextChanged || rememberedMirror == empty) {
                            rememberedMirror = new SwitchAction(2, context);
                            composer.a0(rememberedMirror);
                        }
                        Function0 onMirror = (Function0) rememberedMirror;
                        composer.p(false);
                        // This y0_2.d button spans the full width and uses
                        // CastPreviewStyles.mirrorLinkButtonStyle.
                        y0_2.d(onMirror, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, CastPreviewStyles.mirrorLinkButtonStyle,
                                composer, 805306416, 508);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        // The ad is read from the x0_2 on every run; while it is null the group
                        // below opens and closes with nothing inside.
                        NativeAd ad = (NativeAd) this.nativeAd.getValue();
                        composer.Q(-657350804);
                        if (ad != null) {
                            CastWidgets.NativeAdCard(ad, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 48);
                        }
                        composer.p(false);
                        // A trailing spacer with the t.v_2.a() modifier, then composer.p(true)
                        // matches the outer column's composer.U().
                        t.c_2.a(composer, t.v_2.a());
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
