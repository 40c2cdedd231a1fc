// Stand-in for a merged Compose lambda class: kind 5 makes the onboarding PagerState.
package t1;

import kotlin.jvm.functions.Function0;

public class y0_2 implements Function0 {
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new w.d_2(0, captured);
    }
}
