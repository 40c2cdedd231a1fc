// Stand-in for a merged Compose lambda class: kind 5 makes the onboarding PagerState.
package t1;

public class y0_2 implements n7.a_2 {
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new w.d_2(0, captured);
    }
}
