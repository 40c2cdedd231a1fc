// Stand-in for WorkManager's Operation. It declares no getResult(): GenericHolder's getResult serves another role.
package work;

public interface WorkOperation {
    /** IN_PROGRESS, the state an operation starts in. */
    opstate.OperationState INITIAL_STATE = new OperationInProgress();
}
