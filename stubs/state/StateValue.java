// Stand-in for Compose's State under a readable name.
package state;

public interface StateValue extends j0.l2_2 {

    Object getValue();
}
