// Stand-in for Play services' continueWithTask listener: when the source task completes, the continuation runs on
// the executor and the task it returns decides the outcome of the result task.
package tasks;

import java.util.concurrent.Executor;

public class ContinuationListener implements TaskCompleteListener {
    public final Executor executor;
    public final callbacks.TaskCallback continuation;
    public final PendingTask result;

    /** kind 1: continueWithTask. */
    public ContinuationListener(Executor executor, callbacks.TaskCallback continuation, PendingTask result, int kind) {
        // The kind argument is not stored, so this listener acts as continueWithTask whatever
        // value it is given.
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void onComplete(PendingTask task) {
        executor.execute(() -> {
            PendingTask next;
            try {
                next = continuation.then(task);
            } catch (Exception e) {
                result.trySetException(e);
                return;
            }
            if (next == null) {
                result.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }
            next.listeners.add(done -> {
                if (done.isSuccessful()) {
                    result.trySetResult(done.getResult());
                } else {
                    result.trySetException(done.getException());
                }
            });
            next.notifyIfComplete();
        });
    }
}
