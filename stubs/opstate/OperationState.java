// STUB-HEADER opstate.OperationState
package opstate;

public class OperationState {

    public OperationState() {
    }
}
