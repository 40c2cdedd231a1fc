// Stand-in for the ads SDK's executors.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdsExecutors {
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool();
    public static final Executor serialExecutor = Executors.newSingleThreadExecutor();
}
