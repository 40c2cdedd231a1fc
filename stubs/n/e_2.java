// Stand-in for Compose animation-core's infinite transition and animation specs.
package n;

public class e_2 {

    // animateFloat(initial, target, spec, label): the state starts, and stays, at its initial value.
    public static d0_2 f(Object transition, float initialValue, float targetValue, Object spec, Object label, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        Object cached = c.G();
        if (cached == j0.k_2.a) {
            cached = new d0_2(initialValue);
            c.a0(cached);
        }
        return (d0_2) cached;
    }

    // infiniteRepeatable(animation, repeatMode)
    public static Object k(Object animation, int repeatMode) {
        // Gives back the animation itself; Compose wraps it in an InfiniteRepeatableSpec.
        return animation;
    }

    // rememberInfiniteTransition(label)
    public static f0_2 l(Object label, Object composer) {
        // A new transition on every call, where Compose remembers one across recompositions.
        return new f0_2();
    }

    // spring(dampingRatio, stiffness)
    public static Object m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new r1_2(0, 0, null);
    }

    // tween(durationMillis, delayMillis, easing)
    public static r1_2 n(int durationMillis, int delayMillis, Object easing) {
        return new r1_2(durationMillis, delayMillis, easing);
    }
}
