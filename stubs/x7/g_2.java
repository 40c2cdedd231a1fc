// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name: s initCancellability,
// u invokeOnCancellation, r getResult, n cancel.
package x7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 extends jobs.CancellableWaiter {

    public g_2(int mode, Continuation delegate) {
        super(delegate, mode);
    }

    public void s() {
        initCancellability();
    }

    public void u(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public Object r() {
        return getResult();
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }
}
