// Stand-in for WorkManager's WorkContinuationImpl: a list of work requests and whether they are enqueued.
package k4;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final String h = "WM-WorkContinuationImpl";

    private final k_2 workManager;
    /** The ids of the work. */
    public final List<String> e = new ArrayList<>();
    /** Enqueued: set when the work manager holds all of this work. */
    public volatile boolean g;

    public e_2(k_2 workManager, List<? extends j4.n_2> work) {
        this.workManager = workManager;
        for (j4.n_2 request : work) e.add(request.getStringId());
        // This starts true when every id is already enqueued, where WorkManager's continuation
        // starts unenqueued until markEnqueued.
        this.g = workManager.isEnqueued(e);
    }

    /** Called by the enqueue runnable on the task thread. */
    public void markEnqueued() {
        workManager.markEnqueued(this);
    }
}
