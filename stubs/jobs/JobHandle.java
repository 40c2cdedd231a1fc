// STUB-HEADER jobs.JobHandle
package jobs;

public class JobHandle {

    public JobHandle() {
    }
}
