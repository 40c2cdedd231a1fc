// Stand-in for the Compose slot table: remembered values by their place in the group structure.
package j0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Slots {
    final Map<String, List<Object>> byGroup = new HashMap<>();
    Set<String> visited = new HashSet<>();

    /** Called after a pass: forgets the groups that the pass did not reach, and stops their effects. */
    public void sweep() {
        for (Map.Entry<String, List<Object>> e : new ArrayList<>(byGroup.entrySet())) {
            if (!visited.contains(e.getKey())) {
                for (Object v : e.getValue()) {
                    forget(v);
                }
                byGroup.remove(e.getKey());
            }
        }
        visited = new HashSet<>();
    }

    /** Forgets every group, as when the content is disposed. */
    public void clear() {
        visited = new HashSet<>();
        sweep();
    }

    static void forget(Object v) {
        if (v instanceof Effect) {
            ((Effect) v).dispose();
        }
    }

    /** A remembered effect that must stop when its group leaves the composition. */
    public interface Effect {
        void dispose();
    }
}
