// Stand-in for AbstractFuture's Waiter: a thread parked in get(), on the future's waiter stack.
package t2;

public final class f_2 {
    static final f_2 TOMBSTONE = new f_2(false);

    volatile Thread thread;
    volatile f_2 next;

    f_2() {
        g_2.ATOMIC_HELPER.setThread(this, Thread.currentThread());
    }

    private f_2(boolean tombstone) {
    }
}
