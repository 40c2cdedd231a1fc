// Stand-in for the text selection gesture block under its short name. This build delivers no pointer events,
// so waiting for the first down never ends: the block suspends until it is cancelled.
package a0;

import kotlin.coroutines.Continuation;

public class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object observer;
    public final Object clicks;
    public final Object dragObserver;

    public a_2(Object observer, Object clicks, Object dragObserver, Continuation completion) {
        this.observer = observer;
        this.clicks = clicks;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
