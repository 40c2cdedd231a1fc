// Stand-in for AndroidX PredictiveBackHandler's disposable effect: adds the callback to the
// dispatcher and removes it when the effect leaves the composition.
package a1;

import kotlin.jvm.functions.Function1;

public class i_2 implements Function1 {
    private final c.g0_2 dispatcher;
    private final d.j_2 callback;

    public i_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.dispatcher = (c.g0_2) dispatcher;
        this.callback = (d.j_2) callback;
    }

    @Override
    public Object invoke(Object effectScope) {
        dispatcher.add(callback);
        return (j0.Slots.Effect) () -> dispatcher.remove(callback);
    }
}
