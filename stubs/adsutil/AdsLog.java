// Stand-in for the ads SDK's public logger.
package adsutil;

import android.util.Log;

public class AdsLog {
    public static void logDebug(String message) {
        Log.d("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
