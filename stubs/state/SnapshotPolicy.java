// STUB-HEADER state.SnapshotPolicy
package state;

public class SnapshotPolicy {
    public static Object DEFAULT = new Object();

    public SnapshotPolicy() {
    }
}
