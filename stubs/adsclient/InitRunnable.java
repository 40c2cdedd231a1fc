// Stand-in for the ads SDK's initialization task run on an executor.
package adsclient;

public class InitRunnable implements Runnable {
    private final MobileAdsManager manager;
    private final android.content.Context context;

    public InitRunnable(MobileAdsManager manager, android.content.Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
