// STUB-HEADER adsutil.TaskResult
package adsutil;

public class TaskResult {
    public static adsutil.TaskResult SUCCESS = new adsutil.TaskResult();

    public TaskResult() {
    }
}
