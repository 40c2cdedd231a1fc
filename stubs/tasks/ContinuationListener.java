// STUB-HEADER tasks.ContinuationListener
package tasks;

public class ContinuationListener {

    public ContinuationListener() {
    }

    public ContinuationListener(Object p0, Object p1, Object p2, int p3) {
    }
}
