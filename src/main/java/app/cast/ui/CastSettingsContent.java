/*
 * Holds eight shared two-argument content lambdas for the cast settings and brand search screens,
 * each picking a branch of invoke by its fixed variant. Every branch reads the composer and
 * changed flags, then either skips or emits its content. That content is one of: a back icon, the
 * unavailable title or message, the Rate Us row, a search hint, or the search or clear icon. Three
 * branches build vector icons lazily into static fields, and only the Rate Us row starts its own
 * layout node around its children.
 */
package app.cast.ui;

import app.screencast.ui.AppHelpers;

import c1.x0_2;

import g0.m1_2;
import g0.n1_2;
import g0.o1_2;

import j0.i1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CastSettingsContent implements Function2 {
    /**
     * Variants 0 and 4 emit the same back icon with identical arguments; 7 and any value outside 0
     * to 6 run the default clear-icon branch.
     */
    public static final CastSettingsContent BackButtonContent = new CastSettingsContent(0);
    public static final CastSettingsContent CastUnavailableTitle = new CastSettingsContent(1);
    public static final CastSettingsContent CastUnavailableMessage = new CastSettingsContent(2);
    public static final CastSettingsContent RateUsContent = new CastSettingsContent(3);
    public static final CastSettingsContent BackNavigationContent = new CastSettingsContent(4);
    public static final CastSettingsContent SearchHintContent = new CastSettingsContent(5);
    public static final CastSettingsContent SearchIconContent = new CastSettingsContent(6);
    public static final CastSettingsContent ClearIconContent = new CastSettingsContent(7);

    /**
     * Selects the branch in invoke; no range check is made, so unexpected values fall to the
     * default branch.
     */
    public final int variant;

    public CastSettingsContent(int variant) {
        this.variant = variant;
    }

    /**
     * arg1 must be the composer and arg2 a Number; there is no receiver, so unlike the
     * three-argument dialog lambdas no null check runs. Every variant returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        j0.o_2 composer;
        int changedFlags;
        composer = (j0.o_2) arg1;
        // With mask 3, flags 2 give 2 and allow skipping when composer.x() is true; flags 0 or 3
        // give 0 or 3, and the content is always emitted.
        changedFlags = ((Number) arg2).intValue();
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer can skip this group
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // q7.a_2.t() supplies the icon, passed with the string "Back" and colour
                    // c5.a_2.e; variant 4 repeats this exact call.
                    g0.g0_2.a(q7.a_2.t(), "Back", null, c5.a_2.e, composer, 3120, 4);
                }
                break;
            case 1:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Title and message differ in colour, c5.a_2.e against c5.a_2.f, and only the
                    // title also passes h2.k_2.p.
                    m1_2.b("Cast Settings Not Available", null, c5.a_2.e, 0L, h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            case 2:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m1_2.b("Cast settings are not available on your device. Please check your device settings manually.", null, c5.a_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            case 3:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The row follows the same sequence as the dialog column: read composer.P and
                    // the locals, call composer.U(), store the policy, locals and modifier through
                    // j0.d_2.Q, emit the children, then finish with composer.p(true).
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(v0.l_2.a, 18, 12);
                    t.m0_2 rowMeasurePolicy = t.l0_2.a(t.j_2.a, v0.b_2.u, composer, 48);
                    int compositeKeyHash = composer.P;
                    i1_2 compositionLocalMap = composer.m();
                    v0.o_2 combined = v0.a_2.c(composer, rowModifier);

                    t1.j_2.i.getClass();
                    t1.n_2 updater = t1.i_2.b;
                    composer.U();
                    // composer.O picks between composer.l(updater) and composer.d0(); either way
                    // the j0.d_2.Q calls below still run.
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.d0();
                    }

                    j0.d_2.Q(composer, rowMeasurePolicy, t1.i_2.e);
                    j0.d_2.Q(composer, compositionLocalMap, t1.i_2.d);
                    t1.h_2 block = t1.i_2.f;
                    // j4.s_2.p is called only when composer.O is true or composer.G() differs from
                    // compositeKeyHash; when they match, this step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        j4.s_2.p(compositeKeyHash, composer, compositeKeyHash, block);
                    }

                    j0.d_2.Q(composer, combined, t1.i_2.c);

                    // Build the star icon once and cache it
                    i1.e_2 ic;
                    ic = a7.a_2.b;
                    // Only a pass that finds a7.a_2.b null builds the star path and stores it;
                    // every later pass reuses that icon object.
                    if (ic == null) {
                        i1.d_2 builder = new i1.d_2("Filled.Star");
                        int color = i1.a0_2.a;
                        x0_2 brush = new x0_2(c1.x_2.b);
                        i1.f_2 pathBuilder = new i1.f_2(0);
                        pathBuilder.i(12.0F, 17.27F);
                        pathBuilder.g(18.18F, 21.0F);
                        pathBuilder.h(-1.64F, -7.03F);
                        pathBuilder.g(22.0F, 9.24F);
                        pathBuilder.h(-7.19F, -0.61F);
                        pathBuilder.g(12.0F, 2.0F);
                        pathBuilder.g(9.19F, 8.63F);
                        pathBuilder.g(2.0F, 9.24F);
                        pathBuilder.h(5.46F, 4.73F);
                        pathBuilder.g(5.82F, 21.0F);
                        pathBuilder.b();
                        i1.d_2.a(builder, pathBuilder.a, brush);
                        ic = builder.b();
                        a7.a_2.b = ic;
                    }

                    // One tint value is passed to both the star icon and the "Rate Us" text, so
                    // changing it here changes both together.
                    long tint = c5.a_2.m;
                    g0.g0_2.a(ic, "Rate", androidx.compose.foundation.layout.c_2.f(v0.l_2.a, 22), tint, composer, 3504, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(v0.l_2.a, 8));
                    c2.h0_2 text_style = ((n1_2) composer.k(o1_2.a)).n;
                    // The text also reads style n from the o1_2.a local and takes size
                    // a7.b_2.v(15) and h2.k_2.p, which it combines with that style.
                    m1_2.b("Rate Us", null, tint, a7.b_2.v(15), h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, text_style, composer, 200070, 0, 65490);

                    // Closes the row begun by composer.U(); the icon, the t.c_2.a call and the
                    // text must all be emitted before it.
                    composer.p(true);
                }
                break;
            case 4:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.g0_2.a(q7.a_2.t(), "Back", null, c5.a_2.e, composer, 3120, 4);
                }
                break;
            case 5:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The search hint is a plain text in c5.a_2.f, with no icon and no style
                    // argument.
                    m1_2.b("Search TV brand...", null, c5.a_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            case 6:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built once into a.a_2.b; unlike the back and clear icons, this one is passed
                    // null in place of a label string.
                    i1.e_2 ic = a.a_2.b;
                    if (ic == null) {
                        i1.d_2 builder = new i1.d_2("Filled.Search");
                        int color = i1.a0_2.a;
                        x0_2 brush = new x0_2(c1.x_2.b);
                        i1.f_2 pathBuilder = new i1.f_2(0);
                        pathBuilder.i(15.5F, 14.0F);
                        pathBuilder.f(-0.79F);
                        pathBuilder.h(-0.28F, -0.27F);
                        pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.j(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.j(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.h(0.27F, 0.28F);
                        pathBuilder.m(0.79F);
                        pathBuilder.h(5.0F, 4.99F);
                        pathBuilder.g(20.49F, 19.0F);
                        pathBuilder.h(-4.99F, -5.0F);
                        pathBuilder.b();
                        pathBuilder.i(9.5F, 14.0F);
                        pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.j(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.j(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.j(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.b();
                        i1.d_2.a(builder, pathBuilder.a, brush);
                        ic = builder.b();
                        a.a_2.b = ic;
                    }

                    g0.g0_2.a(ic, null, null, c5.a_2.f, composer, 3120, 4);
                }
                break;
            default:
                // Reached for variant 7 and any value outside 0 to 6; same skip test as the other
                // branches.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This cache lives in AppHelpers.cachedIcon, a field of another class, so any
                    // other code writing that field changes what this branch draws.
                    i1.e_2 ic = AppHelpers.cachedIcon;
                    if (ic == null) {
                        i1.d_2 builder = new i1.d_2("Filled.Close");
                        int color = i1.a0_2.a;
                        x0_2 brush = new x0_2(c1.x_2.b);
                        i1.f_2 pathBuilder = new i1.f_2(0);
                        pathBuilder.i(19.0F, 6.41F);
                        pathBuilder.g(17.59F, 5.0F);
                        pathBuilder.g(12.0F, 10.59F);
                        pathBuilder.g(6.41F, 5.0F);
                        pathBuilder.g(5.0F, 6.41F);
                        pathBuilder.g(10.59F, 12.0F);
                        pathBuilder.g(5.0F, 17.59F);
                        pathBuilder.g(6.41F, 19.0F);
                        pathBuilder.g(12.0F, 13.41F);
                        pathBuilder.g(17.59F, 19.0F);
                        pathBuilder.g(19.0F, 17.59F);
                        pathBuilder.g(13.41F, 12.0F);
                        pathBuilder.b();
                        i1.d_2.a(builder, pathBuilder.a, brush);
                        ic = builder.b();
                        AppHelpers.cachedIcon = ic;
                    }

                    // Passed with the string "Clear" and colour c5.a_2.f, the same colour as the
                    // search icon and hint.
                    g0.g0_2.a(ic, "Clear", null, c5.a_2.f, composer, 3120, 4);
                }
                break;
        }

        return result;
    }
}
