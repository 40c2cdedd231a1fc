// Stand-in for the App Set ID client's local store: a random id kept in the app's SharedPreferences, made on the
// first request and the same afterwards.
package client;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class ClientRegistry {
    /** Made once per process by its first user, under the class lock. */
    public static ClientRegistry instance;

    static final String PREFERENCES = "app_set_id_storage";
    static final String KEY = "app_set_id";

    private final Context context;

    public ClientRegistry(Context context) {
        this.context = context;
    }

    public tasks.PendingTask getAppSetIdInfo() {
        String id;
        synchronized (this) {
            SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            id = preferences.getString(KEY, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                if (!preferences.edit().putString(KEY, id).commit()) {
                    throw new IllegalStateException("Failed to store the app set ID.");
                }
            }
        }
        tasks.PendingTask task = new tasks.PendingTask();
        task.trySetResult(new AppSetIdInfo(id, AppSetIdInfo.SCOPE_APP));
        return task;
    }
}
