// Stand-in for Compose's snapshot state: a write of a new value schedules one recomposition.
package j0;

public class SnapshotState implements MutableState, runtime.FloatState, state.StateValue {
    private Object value;
    private final r0_2 policy;

    public SnapshotState(Object value, r0_2 policy) {
        this.value = value;
        this.policy = policy == null ? r0_2.p : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.same(value, newValue)) {
            return;
        }
        // The value is set directly, unlike Compose, which records the write in the current
        // snapshot.
        value = newValue;
        composeui.ComposeContentView.scheduleRecompose();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
