// STUB-HEADER runtime.FloatState
package runtime;

public interface FloatState extends j0.l2_2 {

    Object getValue();
}
