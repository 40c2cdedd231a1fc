// Stand-in for AbstractFuture's SafeAtomicHelper: AppHelpers' future members over field updaters.
package t2;

import app.screencast.ui.AppHelpers;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SafeAtomicHelper extends AppHelpers {
    private static final AtomicReferenceFieldUpdater<f_2, Thread> THREAD =
            AtomicReferenceFieldUpdater.newUpdater(f_2.class, Thread.class, "thread");
    private static final AtomicReferenceFieldUpdater<f_2, f_2> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(f_2.class, f_2.class, "next");
    private static final AtomicReferenceFieldUpdater<g_2, f_2> WAITERS =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, f_2.class, "waiters");
    private static final AtomicReferenceFieldUpdater<g_2, c_2> LISTENERS =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, c_2.class, "listeners");
    private static final AtomicReferenceFieldUpdater<g_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "value");

    @Override
    public boolean compareAndSetValue(g_2 future, Object expect, Object update) {
        return VALUE.compareAndSet(future, expect, update);
    }

    /** A compare-and-set of the future's waiter stack head. */
    @Override
    public boolean compareAndSetNext(g_2 future, f_2 expect, f_2 update) {
        return WAITERS.compareAndSet(future, expect, update);
    }

    @Override
    public void setNext(f_2 waiter, f_2 next) {
        NEXT.lazySet(waiter, next);
    }

    @Override
    public void setThread(f_2 waiter, Thread thread) {
        THREAD.lazySet(waiter, thread);
    }

    /** A compare-and-set of the future's listener stack head. */
    @Override
    public boolean compareAndSetHead(g_2 future, c_2 expect, c_2 update) {
        return LISTENERS.compareAndSet(future, expect, update);
    }
}
