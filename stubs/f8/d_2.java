// Stand-in for kotlinx.coroutines' Mutex under its short name: c is lock, d unlock (the real MutexImpl).
package f8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl {

    public d_2() {
        super(false);
    }

    public Object c(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    public void d(Object owner) {
        unlock(owner);
    }
}
