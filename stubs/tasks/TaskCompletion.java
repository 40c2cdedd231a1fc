// STUB-HEADER tasks.TaskCompletion
package tasks;

public class TaskCompletion {

    public TaskCompletion() {
    }

    public Object setException(Object p0) {
        return null;
    }
}
