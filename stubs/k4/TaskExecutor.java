// Stand-in for WorkManager's TaskExecutor: g(Runnable) is executeOnTaskThread.
package k4;

import java.util.concurrent.Executor;

public class TaskExecutor {
    private final Executor taskThread;

    public TaskExecutor(Executor taskThread) {
        this.taskThread = taskThread;
    }

    public void g(Runnable runnable) {
        taskThread.execute(runnable);
    }
}
