// Stand-in for Play services' Task implementation: completes once, with a result or an exception; the listeners
// queued in `listeners` are told when it completes (notifyIfComplete tells them if it already has).
package tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PendingTask {
    public final List<TaskCompleteListener> listeners = Collections.synchronizedList(new ArrayList<>());
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException wrapping its exception here, where
                // Play services throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        notifyIfComplete();
        return true;
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        notifyIfComplete();
        return true;
    }

    /** Once complete, tells each queued listener (once) and empties the queue. */
    public void notifyIfComplete() {
        List<TaskCompleteListener> toNotify;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            synchronized (listeners) {
                toNotify = new ArrayList<>(listeners);
                listeners.clear();
            }
        }
        // Listeners run on whichever thread completes the task or calls this method, with no
        // executor between them and the task.
        for (TaskCompleteListener listener : toNotify) {
            listener.onComplete(this);
        }
    }
}
