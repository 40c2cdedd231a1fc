// Stand-in for the text field selection gestures block under its short name. This build delivers no pointer
// events, so the gesture loops it starts wait forever: it suspends until it is cancelled.
package z;

import kotlin.coroutines.Continuation;

public class x_2 implements kotlin.jvm.functions.Function2 {
    public x_2(Object pointerScope, Object state, Object manager, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
