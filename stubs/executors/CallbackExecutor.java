// STUB-HEADER executors.CallbackExecutor
package executors;

public class CallbackExecutor {

    public CallbackExecutor() {
    }
}
