// Stand-in for WorkManager's Operation.State: in progress, success or failure.
package opstate;

public abstract class OperationState {
}
