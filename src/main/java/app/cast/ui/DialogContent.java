/*
 * Draws one of two dialog buttons, chosen by type. Type 0 shows a y0_2.d button with
 * CastScreenStyles.okButtonStyle, and any other type shows a y0_2.c button with
 * NavLambdas.clearIconLambda, but only while the state holds a non-empty string. Each branch hands
 * its button a StateAction built from the same x0_2, tagged 1 or 2. CastScreen uses type 0 with
 * its Boolean dialog flag, which that branch never reads.
 */
package app.cast.ui;

import g0.y0_2;

import j0.r0_2;
import j0.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int type;
    public final x0_2 text;

    public DialogContent(x0_2 text, int type) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object intr) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r0_2 empty = j0.k_2.a;
        x0_2 text = this.text;
        switch (type) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    // When intr's low two bits equal 2 and composer.x() is true, only composer.L()
                    // runs.
                    if ((((Number) intr).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-859912283);
                        Object remembered = composer.G();
                        // No key is compared here, so the action keeps the x0_2 it was first built
                        // with at this position.
                        if (remembered == empty) {
                            remembered = new StateAction(text, 1);
                            composer.a0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.p(false);
                        y0_2.d(onDismiss, null, false, null, null, null, CastScreenStyles.okButtonStyle, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    j0.o_2 composer2 = (j0.o_2) obj;
                    if ((((Number) intr).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The value must be a non-null String. For "" the length is 0 and nothing
                        // is emitted, not even the Q group. For "abc" the clear button appears.
                        if (((String) text.getValue()).length() > 0) {
                            composer2.Q(-1794353290);
                            Object remembered2 = composer2.G();
                            if (remembered2 == empty) {
                                remembered2 = new StateAction(text, 2);
                                composer2.a0(remembered2);
                            }
                            Function0 onDismiss2 = (Function0) remembered2;
                            composer2.p(false);
                            y0_2.c(onDismiss2, null, false, null, NavLambdas.clearIconLambda, composer2, 196614);
                        }
                    }
                    return unit;
                }
        }
    }
}
