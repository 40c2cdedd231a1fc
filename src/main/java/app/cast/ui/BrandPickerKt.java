/*
 * Builds the brand picker screens. BrandSearch keeps a remembered query, filters the fixed BRANDS
 * list by it and hands the result to TvSelectionContent inside AppHelpers.GradientBackground.
 * BrandPage shows an animated AnimatedCastPrompt for one brand, with visibility taken from a
 * remembered boolean state. Both functions open a restart group and skip the body when the changed
 * flags and the composer allow it. Each then registers a lambda with the same arguments on the
 * returned scope so the function can be run again.
 */
package app.cast.ui;

import kotlin.Unit;
import app.screencast.ui.AppHelpers;
import j0.Composer;
import j0.MutableState;
import j0.RecomposeScopeImpl;
import j0.State;
import j0.r0_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import m.t0_2;

import n.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u1.g1_2;

public abstract class BrandPickerKt {
    /**
     * Fixed list of 21 entries that BrandSearch filters; filtered results keep this order.
     */
    public static final java.util.List BRANDS = CollectionsKt.listOf(new String[]{
        "Samsung", "LG", "Sony", "TCL", "Hisense", "Panasonic",
        "Philips", "Vizio", "Sharp", "Xiaomi", "OnePlus",
        "Haier", "Skyworth", "JVC", "Toshiba",
        "Grundig", "Sceptre", "Roku TV",
        "Fire TV", "Android TV / Google TV",
        "Other"
    });

    public static final void BrandPage(String brand, int index, Function0<Unit> onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(804576126);

        int flags = changed;
        if ((changed & 6) == 0) {
            flags = (composer.changed(brand) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        // brand, index and onDismiss set bits 4/2, 32/16 and 256/128 for changed or unchanged.
        // With changed of 0 and all three unchanged, flags is 2 + 16 + 128 = 146, so the body is
        // skipped when the composer is skipping.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j1.a_2 owner = (j1.a_2) composer.consume(g1_2.j);
            composer.startReplaceableGroup(1213428284);

            // The visibility state starts false and is created only on the first composition, then
            // kept.
            Object promptState = composer.rememberedValue();
            if (promptState == j0.k_2.a) {
                promptState = j0.d_2.mutableStateOf(Boolean.FALSE, r0_2.p);
                composer.updateRememberedValue(promptState);
            }
            MutableState promptVisible = (MutableState) promptState;

            composer.end(false);
            composer.startReplaceableGroup(1213430281);

            // True only when the index bits read 32, meaning the index was found changed. In that
            // case, or when nothing is remembered yet, a new RevealEffect gets the current index
            // and the shared state.
            boolean promptOpen = (flags & 48) == 32;
            Object effect = composer.rememberedValue();
            if (!promptOpen && effect != j0.k_2.a) {
                // keep the same remembered value
            } else {
                effect = new RevealEffect(index, promptVisible, null);
                composer.updateRememberedValue(effect);
            }

            composer.end(false);
            j0.d_2.e(composer, Unit.INSTANCE, (Function2) effect);

            // Reading the state during composition means a later write to promptVisible recomposes
            // this function.
            boolean visible = ((Boolean) promptVisible.getValue()).booleanValue();

            m.j0_2 enterTransition = m.e0.a(
                n.e_2.n(300, 6, null),
                2
            );
            r1_2 exitTransition = n.e_2.n(300, 2, n.x_2.a);

            composer.startReplaceableGroup(1213437156);
            // UiCallback(4) maps a value to one third of it by integer division, so 900 gives 300
            // and 100 gives 33. It holds no state, so it is remembered once.
            Object animStrategy = composer.rememberedValue();
            if (animStrategy == j0.k_2.a) {
                animStrategy = new UiCallback(4);
                composer.updateRememberedValue(animStrategy);
            }
            Function1<Integer, Integer> offsetStrategy = (Function1<Integer, Integer>) animStrategy;
            composer.end(false);

            m.r0_2 slideOffset = new m.r0_2(new m.d0_2(offsetStrategy, 0), exitTransition);
            m.j0_2 transition = enterTransition.a(new m.j0_2(
                new t0_2(null, slideOffset, null, null, null, 61)
            ));

            androidx.compose.animation.a_2.b(
                visible,
                null,
                transition,
                null,
                null,
                r0.f_2.b(1037524902, new AnimatedCastPrompt(owner, (Function0) onDismiss, brand), composer),
                composer,
                196608
            );
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original changed value, not the computed flags, so a restart
            // compares the arguments afresh.
            scope.d = new ScreenContentLambda(brand, index, (Function0) onDismiss, changed);
        }
    }

    public static final void BrandSearch(String brand, String index, String onDismiss, Function1<? super String, Unit> onBrandSelected, Function0<Unit> onBack, Composer composer, int changed) {
        // Null callbacks throw here, before any group is opened.
        Intrinsics.checkNotNullParameter(onBrandSelected, "onBrandSelected");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(714289979);
        // The two callbacks set bits 2048/1024 and 16384/8192 whatever the caller passed. After
        // masking with 9217, the body is skipped only for 9216: both callbacks unchanged and bit 1
        // clear.
        int flags = changed | (composer.changedInstance(onBrandSelected) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);

        if ((flags & 9217) == 9216 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2011298300);
            Object queryState = composer.rememberedValue();
            if (queryState == j0.k_2.a) {
                queryState = j0.d_2.mutableStateOf("", r0_2.p);
                composer.updateRememberedValue(queryState);
            }
            State query = (MutableState) queryState;
            composer.end(false);

            String queryValue = (String) query.getValue();
            composer.startReplaceableGroup(-2011296355);
            boolean queryChanged = composer.changed(queryValue);

            // Recomputed only when the query text changed or nothing is remembered yet. A blank
            // query, even spaces only, yields BRANDS itself. Otherwise a case-insensitive
            // substring match keeps list order, so OTH yields only Other.
            Object filteredBrands = composer.rememberedValue();
            if (queryChanged || filteredBrands == j0.k_2.a) {
                if (StringsKt.isBlank((String) query.getValue())) {
                    filteredBrands = BRANDS;
                } else {
                    java.util.ArrayList matches = new java.util.ArrayList();
                    for (Object candidate : BRANDS) {
                        if (StringsKt.contains((String) candidate, (String) query.getValue(), true)) {
                            matches.add(candidate);
                        }
                    }
                    filteredBrands = matches;
                }
                composer.updateRememberedValue(filteredBrands);
            }

            composer.end(false);
            java.util.List brandList = (java.util.List) filteredBrands;

            AppHelpers.GradientBackground(
                null,
                false,
                r0.f_2.b(-1192871172, new TvSelectionContent(brandList, onBrandSelected, onBack, query, 2), composer),
                composer,
                432,
                1
            );
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As in BrandPage, the restart lambda captures all five arguments and the original
            // changed value.
            scope.d = new CastSettingsRow(brand, index, onDismiss, (Function1) onBrandSelected, (Function0) onBack, changed);
        }
    }
}
