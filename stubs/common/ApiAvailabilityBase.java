// Stand-in for Play services' GoogleApiAvailabilityLight: whether the Play services package is installed and enabled.
package common;

import android.content.Context;
import android.content.pm.PackageManager;

public class ApiAvailabilityBase {
    public static final ApiAvailabilityBase INSTANCE = new ApiAvailabilityBase();

    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_DISABLED = 3;

    public int isGooglePlayServicesAvailable(Context context) {
        try {
            // Unlike Play services, the installed version is not checked, so an outdated install
            // still gives SUCCESS.
            boolean enabled = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled;
            return enabled ? SUCCESS : SERVICE_DISABLED;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }
}
