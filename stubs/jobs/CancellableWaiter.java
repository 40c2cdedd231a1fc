// Stand-in for kotlinx.coroutines' CancellableContinuation: the real CancellableContinuationImpl.
package jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter extends CancellableContinuationImpl<Object> {

    /** mode 1 is kotlinx's MODE_CANCELLABLE. */
    public CancellableWaiter(Continuation delegate, int mode) {
        super(delegate, mode);
    }
}
