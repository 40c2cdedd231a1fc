/*
 * A coroutine body that sets visible to true after a delay of index times STAGGER_MILLIS. Card 0
 * therefore shows at once, and card 3 shows after 120 ms. create copies index and visible into a
 * fresh instance for each start, and invoke runs that instance with Unit.
 */
package app.cast.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A brand card's reveal: waits a short time by its index (a stagger), then shows the card. */
public final class RevealEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long STAGGER_MILLIS = 40;
    public final int index;
    public final j0.MutableState visible;
    public int label;

    public RevealEffect(int index, j0.MutableState visible, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.visible = visible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RevealEffect(index, visible, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RevealEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label records progress: the first pass sets it to 1 before delaying, so when the delay
        // resumes the body, the delay step is skipped and only the state write runs.
        if (label == 0) {
            label = 1;
            // The product is computed as a long; an index of 5 waits 200 ms.
            if (kotlinx.coroutines.DelayKt.delay(index * STAGGER_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
