// Stand-in for the App Set ID Play services client. Play services cannot be reached from this build, so the
// call fails as it does on a device without them: ApiException with status 17 (API not connected).
package client;

import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ServiceClient {
    private final Context context;
    private final common.ApiAvailabilityBase availability;

    public ServiceClient(Context context, common.ApiAvailabilityBase availability) {
        this.context = context;
        this.availability = availability;
    }

    public tasks.PendingTask requestTask() {
        int code = availability.isGooglePlayServicesAvailable(context);
        // with the package present this build still has no way to bind to it
        String result = code == common.ApiAvailabilityBase.SERVICE_MISSING ? "SERVICE_MISSING"
                : code == common.ApiAvailabilityBase.SERVICE_DISABLED ? "SERVICE_DISABLED" : "API_UNAVAILABLE";
        tasks.PendingTask task = new tasks.PendingTask();
        // Fails whatever the availability code is, while the Play services client binds to the
        // service and can return the id.
        task.trySetException(new ApiException(new Status(17, "API: AppSet.API is not available on this device. "
                + "Connection failed with: ConnectionResult{statusCode=" + result + ", resolution=null, message=null}")));
        return task;
    }
}
