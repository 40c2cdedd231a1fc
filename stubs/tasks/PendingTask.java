// STUB-HEADER tasks.PendingTask
package tasks;

public class PendingTask {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public PendingTask() {
    }

    public PendingTask(Object p0) {
    }

    public Object notifyIfComplete() {
        return null;
    }
}
