// STUB-HEADER jobs.CancellableWaiter
package jobs;

public class CancellableWaiter {

    public CancellableWaiter() {
    }
}
