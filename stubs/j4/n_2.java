// Stand-in for WorkManager's WorkRequest: a unit of work known by its random id.
package j4;

import java.util.UUID;

public class n_2 {
    private final UUID id = UUID.randomUUID();

    public String getStringId() {
        return id.toString();
    }
}
