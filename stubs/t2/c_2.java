// Stand-in for AbstractFuture's Listener: a task and its executor, on the future's listener stack.
package t2;

import java.util.concurrent.Executor;

public final class c_2 {
    static final c_2 TOMBSTONE = new c_2(null, null);

    final Runnable task;
    final Executor executor;
    c_2 next;

    c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
