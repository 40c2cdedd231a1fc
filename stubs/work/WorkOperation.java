// STUB-HEADER work.WorkOperation
package work;

public interface WorkOperation {
    opstate.OperationState INITIAL_STATE = new opstate.OperationState();

}
