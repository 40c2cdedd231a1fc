// Stand-in for Compose's GlobalSnapshotManager under its short name: b is the "apply notification sent" flag.
package u1;

import java.util.concurrent.atomic.AtomicBoolean;

public class n1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
