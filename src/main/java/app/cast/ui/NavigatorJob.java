/*
 * A coroutine body that moves the pager state on by one page. create copies the pager state and
 * kind into a new instance for each start, and invoke builds that instance and runs its body at
 * once with Unit. The body reads the current page with j() and asks for j() + 1, so from page 0 it
 * goes to page 1.
 */
package app.cast.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** "Next" on the onboarding pager: scrolls the pager to the next page. */
public final class NavigatorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w.d_2 pagerState;
    public final int kind;

    public NavigatorJob(w.d_2 pagerState, Continuation completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NavigatorJob(pagerState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NavigatorJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in at the start is rethrown before the pager is touched.
        kotlin.ResultKt.throwOnFailure(result);
        pagerState.scrollToPage(pagerState.j() + 1);
        return Unit.INSTANCE;
    }
}
