// Stand-in for AndroidX arch DefaultTaskExecutor: its main-thread handler, created once on first use.
package arch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) return Handler.createAsync(looper);
        // Not async below API 28, where DefaultTaskExecutor reaches the async constructor by
        // reflection.
        return new Handler(looper);
    }
}
