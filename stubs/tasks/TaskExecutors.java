// Stand-in for Play services' TaskExecutors: DEFAULT is MAIN_THREAD.
package tasks;

public final class TaskExecutors {
    public static final executors.CallbackExecutor DEFAULT = new executors.CallbackExecutor();
}
