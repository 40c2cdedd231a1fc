// STUB-HEADER state.StateValue
package state;

public interface StateValue extends j0.l2_2 {

    Object getValue();
}
