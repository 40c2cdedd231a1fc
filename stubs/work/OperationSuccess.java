// STUB-HEADER work.OperationSuccess
package work;

public class OperationSuccess extends opstate.OperationState {

    public OperationSuccess() {
    }
}
