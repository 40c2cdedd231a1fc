// Stand-in for Compose's animateFloatAsState: the state is at its target value.
package n;

public class g_2 {

    public static j0.l2_2 a(float targetValue, Object spec, Object label, Object composer) {
        j0.o_2 c = (j0.o_2) composer;
        Object cached = c.G();
        if (cached == j0.k_2.a) {
            cached = new j0.SnapshotState(targetValue, j0.r0_2.p);
            c.a0(cached);
        }
        ((j0.x0_2) cached).setValue(targetValue);
        return (j0.l2_2) cached;
    }
}
