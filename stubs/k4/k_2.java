// STUB-HEADER k4.k_2
package k4;

public abstract class k_2 extends app.screencast.ui.AppHelpers {
    public k4.TaskExecutor f;

    public k_2() {
    }
}
