// Stand-in for Compose's HapticFeedback under a readable name: set(type) performs the feedback.
package state;

public interface MutableStateHolder extends StateHolder {
    void set(int type);
}
