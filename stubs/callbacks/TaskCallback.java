// Stand-in for the App Set ID client's continuation: when the Play services call fails because the API is not
// available (status 17), the answer comes from the local registry instead; any other outcome passes through.
package callbacks;

import com.google.android.gms.common.api.ApiException;

public class TaskCallback {
    static final int API_NOT_CONNECTED = 17;

    /** The kind-20 holder: second is the client.ClientRegistry. */
    public final app.flow.GenericHolder holder;

    public TaskCallback(app.flow.GenericHolder holder) {
        this.holder = holder;
    }

    public tasks.PendingTask then(tasks.PendingTask task) {
        if (task.isSuccessful()) {
            return task;
        }
        Exception e = task.getException();
        if (e instanceof ApiException && ((ApiException) e).getStatusCode() == API_NOT_CONNECTED) {
            return ((client.ClientRegistry) holder.second).getAppSetIdInfo();
        }
        return task;
    }
}
