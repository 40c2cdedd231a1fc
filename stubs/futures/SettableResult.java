// Stand-in for androidx.work's SettableFuture: a future completed from outside by set or setException.
package futures;

public final class SettableResult extends t2.g_2 {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
