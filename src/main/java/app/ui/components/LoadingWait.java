/*
 * Runs as a two-state suspend lambda: at label 0 it moves to label 1 and calls delay. Whether
 * delay finishes at once or resumes the lambda later, invokeSuspend then falls through to onDone
 * and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The loading screen's effect: waits a moment on the main looper, then runs onDone. */
public final class LoadingWait extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The wait is in milliseconds, so 1500 gives 1.5 seconds before onDone.
     */
    public static final long WAIT_MILLIS = 1500;
    public final Function0 onDone;
    public int label;

    public LoadingWait(Function0 onDone, Continuation completion) {
        super(2, completion);
        this.onDone = onDone;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invoke works on a new instance from create, so label starts at 0 and every run
        // waits again.
        return new LoadingWait(onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadingWait) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that carries a failure, such as cancellation during the delay, throws here, so
        // onDone is not called.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(WAIT_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
