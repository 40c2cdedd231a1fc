// Stand-in for the ads SDK's internal logger.
package n5;

import android.util.Log;

public class b0_2 {
    public static void m(String message) {
        Log.w("Ads", message);
    }
}
