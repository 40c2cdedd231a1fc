// Stand-in for androidx.work's AbstractFuture: completed once, with parked getters and listeners in lock-free stacks.
package t2;

import app.screencast.ui.AppHelpers;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class g_2 implements Future<Object> {
    /** Does the compare-and-sets and lazy writes on value, waiters and listeners. */
    static final AppHelpers ATOMIC_HELPER = new SafeAtomicHelper();
    private static final Object NULL = new Object();
    private static final Object CANCELLED = new Object();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Null until done; then NULL, CANCELLED, a Failure or the value. */
    volatile Object value;
    /** Threads parked in get(); TOMBSTONE once done. */
    volatile f_2 waiters;
    /** Listeners still to run, newest first; TOMBSTONE once done. */
    volatile c_2 listeners;

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0L);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, unit.toNanos(timeout));
    }

    private Object await(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        if (Thread.interrupted()) throw new InterruptedException();
        final long deadline = System.nanoTime() + nanos;
        Object v = value;
        if (v != null) return getDone(v);
        final f_2 node = new f_2();
        f_2 head = waiters;
        while (head != f_2.TOMBSTONE) {
            ATOMIC_HELPER.setNext(node, head);
            if (ATOMIC_HELPER.compareAndSetNext(this, head, node)) {
                while (true) {
                    v = value;
                    if (v != null) return getDone(v);
                    if (timed) {
                        final long left = deadline - System.nanoTime();
                        if (left <= 0) {
                            // The node stays on the stack without a thread; complete() skips it.
                            ATOMIC_HELPER.setThread(node, null);
                            throw new TimeoutException();
                        }
                        // Parks even for the last few nanoseconds, where AbstractFuture spins once
                        // fewer than a thousand remain.
                        LockSupport.parkNanos(this, left);
                    } else {
                        LockSupport.park(this);
                    }
                    if (Thread.interrupted()) {
                        // As on timeout, the node stays linked; AbstractFuture instead unlinks it
                        // with removeWaiter.
                        ATOMIC_HELPER.setThread(node, null);
                        throw new InterruptedException();
                    }
                }
            }
            head = waiters;
        }
        // Completed while the node was being pushed.
        return getDone(value);
    }

    private static Object getDone(Object v) throws ExecutionException {
        if (v == CANCELLED) throw new CancellationException("Task was cancelled.");
        if (v instanceof Failure) throw new ExecutionException(((Failure) v).exception);
        return v == NULL ? null : v;
    }

    @Override
    public final boolean isDone() {
        return value != null;
    }

    @Override
    public final boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, while AbstractFuture then calls interruptTask()
        // and has wasInterrupted() report it.
        return complete(CANCELLED);
    }

    protected boolean set(Object newValue) {
        return complete(newValue == null ? NULL : newValue);
    }

    protected boolean setException(Throwable throwable) {
        return complete(new Failure(Objects.requireNonNull(throwable)));
    }

    /** Runs the listener on the executor when done, at once if done already. */
    public final void addListener(Runnable listener, Executor executor) {
        Objects.requireNonNull(listener);
        Objects.requireNonNull(executor);
        if (value == null) {
            final c_2 node = new c_2(listener, executor);
            c_2 head = listeners;
            while (head != c_2.TOMBSTONE) {
                node.next = head;
                if (ATOMIC_HELPER.compareAndSetHead(this, head, node)) return;
                head = listeners;
            }
        }
        execute(listener, executor);
    }

    private boolean complete(Object done) {
        // Unlike AbstractFuture, no afterDone() hook is called once the value is set.
        if (!ATOMIC_HELPER.compareAndSetValue(this, null, done)) return false;
        f_2 waiter;
        do {
            waiter = waiters;
        } while (!ATOMIC_HELPER.compareAndSetNext(this, waiter, f_2.TOMBSTONE));
        for (; waiter != null; waiter = waiter.next) {
            final Thread thread = waiter.thread;
            if (thread != null) {
                ATOMIC_HELPER.setThread(waiter, null);
                LockSupport.unpark(thread);
            }
        }
        c_2 head;
        do {
            head = listeners;
        } while (!ATOMIC_HELPER.compareAndSetHead(this, head, c_2.TOMBSTONE));
        // The stack is newest first; the listeners run in the order they were added.
        c_2 reversed = null;
        while (head != null) {
            final c_2 next = head.next;
            head.next = reversed;
            reversed = head;
            head = next;
        }
        for (; reversed != null; reversed = reversed.next) execute(reversed.task, reversed.executor);
        return true;
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // One failing executor does not keep the other listeners from running.
            Logger.getLogger(g_2.class.getName()).log(Level.SEVERE,
                    "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }
}
