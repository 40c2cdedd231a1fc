// Stand-in for the ads SDK's client logger.
package o5;

import android.util.Log;

public class j_2 {
    public static final String TAG = "Ads";

    public static void g(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void i(String message) {
        Log.w(TAG, message);
    }
}
