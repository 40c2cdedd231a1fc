// STUB-HEADER callbacks.TaskCallback
package callbacks;

public class TaskCallback {

    public TaskCallback() {
    }

    public TaskCallback(Object p0) {
    }
}
