// Stand-in for WorkManagerImpl: its task executor, and the work ids it has enqueued (the work database's part here).
package k4;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * AppHelpers, its base, also declares the future helper's members, so it extends the helper that
 * implements them.
 */
public class k_2 extends t2.SafeAtomicHelper {
    public final TaskExecutor f;
    private final Set<String> enqueuedIds = new HashSet<>();

    public k_2(TaskExecutor taskExecutor) {
        this.f = taskExecutor;
    }

    synchronized boolean isEnqueued(List<String> ids) {
        return enqueuedIds.containsAll(ids);
    }

    synchronized void markEnqueued(e_2 continuation) {
        enqueuedIds.addAll(continuation.e);
        continuation.g = true;
    }
}
