// Stand-in for Compose's snapshot mutation policies under a readable name: DEFAULT is structural
// equality, as mutableStateOf's default.
package state;

public class SnapshotPolicy {
    public static Object DEFAULT = j0.r0_2.p;
}
