// Stand-in for the ads SDK's main-thread handler.
package adsnet;

import android.os.Handler;
import android.os.Looper;

public class AdHandler extends Handler {
    public AdHandler() {
        super(Looper.getMainLooper());
    }
}
