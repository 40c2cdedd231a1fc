// Stand-in for WorkManager's EnqueueRunnable: on the task thread it records the continuation's work as enqueued.
// Nothing schedules or runs workers here.
package t4;

public class d_2 implements Runnable {
    private final k4.e_2 continuation;

    public d_2(k4.e_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.markEnqueued();
    }
}
