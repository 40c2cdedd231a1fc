// Stand-in for Compose's AnimatedVisibility: the content while visible (no animation runs).
package androidx.compose.animation;

public class a_2 {

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.Q(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new m.t_2(), c, 0);
        }
        c.p(false);
    }
}
