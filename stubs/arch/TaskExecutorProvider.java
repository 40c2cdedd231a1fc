// Stand-in for AndroidX ArchTaskExecutor: the process-wide instance and its default delegate.
package arch;

public class TaskExecutorProvider {
    private static final TaskExecutorProvider INSTANCE = new TaskExecutorProvider();

    public final MainThreadExecutor delegate = new MainThreadExecutor();

    public static TaskExecutorProvider getInstance() {
        return INSTANCE;
    }
}
