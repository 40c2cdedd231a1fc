// STUB-HEADER arch.TaskExecutorProvider
package arch;

public class TaskExecutorProvider {
    public arch.MainThreadExecutor delegate;

    public TaskExecutorProvider() {
    }

    public static arch.TaskExecutorProvider getInstance() {
        return null;
    }
}
