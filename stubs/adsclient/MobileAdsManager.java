// Stand-in for the ads SDK's MobileAds singleton: initialization completes at once (nothing goes
// to a network) and calls its listeners on the main thread.
package adsclient;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;
import java.util.List;

public class MobileAdsManager {
    private static final MobileAdsManager INSTANCE = new MobileAdsManager();

    public final Object initLock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean initialized;
    public boolean initializing;
    public final List<Object> listeners = new ArrayList<>();
    public final Object requestConfiguration = new Object();
    public SettingManager settingManager;

    public static MobileAdsManager getInstance() {
        return INSTANCE;
    }

    public void ensureSettingManager(android.content.Context context) throws android.os.RemoteException {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    public Object getInitializationStatus() {
        // Returns the text "ready" or "initializing", unlike the ads SDK, whose status is an
        // InitializationStatus object with a state per adapter.
        return initialized ? "ready" : "initializing";
    }

    public void initializeOnCallingThread(android.content.Context context) {
        List<Object> done;
        synchronized (initLock) {
            initialized = true;
            initializing = false;
            done = new ArrayList<>(listeners);
            listeners.clear();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Object listener : done) {
                ((OnInitializationCompleteListener) listener).onInitializationComplete(getInitializationStatus());
            }
        });
    }

    /** Stand-in for the settings manager that receives the callbacks. */
    public static final class SettingManager {
        public void setInitializationCallback(Object callback) {
        }

        public void setAdapterCreator(Object creator) {
        }
    }
}
