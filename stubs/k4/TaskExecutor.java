// STUB-HEADER k4.TaskExecutor
package k4;

public class TaskExecutor {

    public TaskExecutor() {
    }

    public Object g(Object p0) {
        return null;
    }

    public void g(Runnable p0) {
        
    }
}
