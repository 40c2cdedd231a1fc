// Stand-in for the ads SDK's logger.
package adsutil;

import android.util.Log;

public class AdLogger {
    public static void log(String message) {
        Log.w("Ads", message);
    }
}
