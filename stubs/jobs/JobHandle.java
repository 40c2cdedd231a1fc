// Stand-in for kotlinx.coroutines' Job as the flow code holds it: a thin adapter to the real Job.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobHandle {
    public final Job job;

    private JobHandle(Job job) {
        this.job = job;
    }

    /** The context's job, or null when the context has none. */
    public static JobHandle of(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        return job == null ? null : new JobHandle(job);
    }

    public void ensureActive() {
        JobKt.ensureActive(job);
    }
}
