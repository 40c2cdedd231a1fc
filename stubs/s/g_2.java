// Stand-in for Compose's collectIsPressedAsState effect: collects the interaction source's press
// interactions into the pressed state; no pointer input reaches this stand-in, so it waits until
// the effect leaves the composition.
package s;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2 {
    public g_2(Object source, Object pressed, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
