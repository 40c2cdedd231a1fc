// Stand-in for Compose's HapticFeedback under a second readable name.
package state;

public interface StateHolder {
}
