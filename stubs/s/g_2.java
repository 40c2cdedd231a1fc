// Stand-in for Compose's collectIsPressedAsState effect: collects the interaction source's press
// interactions into the pressed state; no pointer input reaches this stand-in, so it waits until
// the effect leaves the composition.
package s;

public class g_2 implements n7.e_2 {
    public final Object source;
    public final Object pressed;
    public final int kind;

    public g_2(Object source, Object pressed, Object completion, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
