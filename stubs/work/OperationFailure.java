// Stand-in for WorkManager's Operation.State.FAILURE, with the error that failed the operation.
package work;

public class OperationFailure extends opstate.OperationState {
    public final Throwable cause;

    public OperationFailure(Throwable cause) {
        this.cause = cause;
    }
}
