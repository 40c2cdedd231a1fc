// Stand-in for Play services' TaskCompletionSource: its task is failed by setException, which (like
// trySetException) does nothing when the task is already complete.
package tasks;

public class TaskCompletion {
    public final PendingTask task = new PendingTask();

    public boolean setException(Exception e) {
        // Play services' setException throws on an already completed task.
        return task.trySetException(e);
    }
}
