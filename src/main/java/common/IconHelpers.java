/*
 * Draws the logo from four animated floats, three rings and a triangle, created on one transition
 * labelled logo. A DrawAndUrlLambda built from the four is kept in the composer. It is passed with
 * the modifier to androidx.compose.ui.draw.a_2.a, and that result goes to t.o_2.a.
 */
package common;

import app.cast.ui.DrawAndUrlLambda;
import app.ui.effects.SwitchedComposeCall;

import j0.n1_2;
import j0.o_2;

/** The app logo: three pulsing rings over a gradient triangle, drawn behind a box. */
public final class IconHelpers {

    public static void render(Object modifier, Object composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.S(-1288443093);
        n.f0_2 transition = n.e_2.l("logo", composer);
        // The rings differ only in their upper bound (0.9, 0.7 and 0.5) and in the number after
        // 1600 (0, 300 and 600). The triangle runs between 0.8 and 1.0 with 0.
        n.d0_2 ring1 = n.e_2.f(transition, 0.2F, 0.9F, n.e_2.k(n.e_2.n(1600, 0, n.x_2.a), 2), "ring1", composer, 0);
        n.d0_2 ring2 = n.e_2.f(transition, 0.2F, 0.7F, n.e_2.k(n.e_2.n(1600, 300, n.x_2.a), 2), "ring2", composer, 0);
        n.d0_2 ring3 = n.e_2.f(transition, 0.2F, 0.5F, n.e_2.k(n.e_2.n(1600, 600, n.x_2.a), 2), "ring3", composer, 0);
        n.d0_2 triangle = n.e_2.f(transition, 0.8F, 1.0F, n.e_2.k(n.e_2.n(1600, 0, n.x_2.a), 2), "triangle", composer, 0);
        composer.Q(-1288441000);
        Object draw = composer.G();
        // The draw object is made only when the composer has none yet, so it keeps the four values
        // from its first composition.
        if (draw == j0.k_2.a) {
            draw = new DrawAndUrlLambda(ring1, ring2, ring3, triangle, 0);
            composer.a0(draw);
        }
        composer.p(false);
        t.o_2.a(androidx.compose.ui.draw.a_2.a(modifier, draw), composer, 0);
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedComposeCall(changed, 1, modifier);
        }
    }
}
