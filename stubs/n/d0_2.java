// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: a state at its initial value
// (no frame clock drives it).
package n;

public class d0_2 implements runtime.FloatState, animation.AnimatedValue {
    public final j0.x0_2 m;

    public d0_2(Object initial) {
        this.m = new j0.SnapshotState(initial, j0.r0_2.p);
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }
}
