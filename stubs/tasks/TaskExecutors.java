// STUB-HEADER tasks.TaskExecutors
package tasks;

public class TaskExecutors {
    public static executors.CallbackExecutor DEFAULT = new executors.CallbackExecutor();

    public TaskExecutors() {
    }
}
