// Stand-in for Compose's snapshot globals under their short names: b the lock, i the global snapshot, a advances it.
package t0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;

public class m_2 {
    public static final Object b = new Object();
    public static final AtomicReference<Object> i = new AtomicReference<>(new b_2());
    private static final List<Function2> applyObservers = new ArrayList<>();

    /**
     * advanceGlobalSnapshot: starts a new global snapshot and, if the old one changed anything,
     * tells every apply observer which objects changed (outside the lock).
     */
    public static void a() {
        Set<Object> changed;
        List<Function2> observers;
        synchronized (b) {
            changed = ((b_2) i.getAndSet(new b_2())).h;
            observers = new ArrayList<>(applyObservers);
        }
        if (changed.isEmpty()) {
            return;
        }
        Set<Object> applied = java.util.Collections.unmodifiableSet(changed);
        for (Function2 observer : observers) {
            // The second argument is always null here, where Compose passes the applied snapshot.
            observer.invoke(applied, null);
        }
    }

    /** registerApplyObserver: the observer gets (changed objects, snapshot); the handle removes it. */
    public static DisposableHandle registerApplyObserver(Function2 observer) {
        synchronized (b) {
            applyObservers.add(observer);
        }
        return () -> {
            synchronized (b) {
                applyObservers.remove(observer);
            }
        };
    }
}
