// STUB-HEADER arch.MainThreadExecutor
package arch;

public class MainThreadExecutor {
    public android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Object lock;

    public MainThreadExecutor() {
    }

    public static android.os.Handler createHandler(Object looper) {
        return new android.os.Handler((android.os.Looper) looper);
    }
}
