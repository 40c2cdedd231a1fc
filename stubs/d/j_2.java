// Stand-in for AndroidX's PredictiveBackHandler callback: while enabled, back launches the handler e
// in the scope d with the back events' flow (empty for a plain back press).
package d;

public class j_2 implements kotlin.jvm.functions.Function0 {
    public Object d;
    public Object e;
    boolean enabled;

    public j_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (!enabled) {
            return Boolean.FALSE;
        }
        kotlin.jvm.functions.Function2 onBack = (kotlin.jvm.functions.Function2) e;
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation);
        x7.y_2.o(d, null, block, 0);
        return Boolean.TRUE;
    }
}
