// Stand-in for WorkManager's Operation.State.IN_PROGRESS.
package work;

public class OperationInProgress extends opstate.OperationState {
}
