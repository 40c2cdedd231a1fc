// STUB-HEADER work.OperationFailure
package work;

public class OperationFailure extends opstate.OperationState {
    public Object cause;

    public OperationFailure() {
    }
}
