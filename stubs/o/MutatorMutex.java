// Stand-in for Compose's MutatorMutex: one mutation at a time; a new one of the same or higher priority cancels
// the current one, a lower one is refused.
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public class MutatorMutex {
    final AtomicReference<Mutator> current = new AtomicReference<>();
    final f8.d_2 mutex = new f8.d_2();

    static final class Mutator {
        final n0_2 priority;
        final Job job;

        Mutator(n0_2 priority, Job job) {
            this.priority = priority;
            this.job = job;
        }
    }

    void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = current.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, mutator)) {
                if (old != null && old.job != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
