// Stand-in for the text selection gesture block under its short name. This build delivers no pointer events,
// so waiting for the first down never ends: the block suspends until it is cancelled.
package a0;

import kotlin.coroutines.Continuation;

public class a_2 implements kotlin.jvm.functions.Function2 {
    public a_2(Object observer, Object clicks, Object dragObserver, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
