// Stand-in for AndroidX PredictiveBackHandler's effect that sets the callback's enabled state.
package d;

import kotlin.jvm.functions.Function2;

public class k_2 implements Function2 {
    private final j_2 callback;
    private final boolean enabled;

    public k_2(Object callback, boolean enabled, Object continuation) {
        this.callback = (j_2) callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
