// Stand-in for Compose's snapshot mutation policy under a readable name.
package state;

public class SnapshotPolicy {
    public static Object DEFAULT = new Object();

    public SnapshotPolicy() {
    }
}
