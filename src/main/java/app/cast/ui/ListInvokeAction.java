/*
 * A one-argument action with two modes. Mode 0 looks up an integer index in items and returns
 * null. Any other mode passes its argument to each Function1 in items, in list order, and returns
 * Unit; an empty list makes no calls.
 */
package app.cast.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListInvokeAction extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public ListInvokeAction(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                int idx = ((Number) arg).intValue();
                // An index outside the list throws IndexOutOfBoundsException; the element fetched
                // is discarded.
                this.items.get(idx);
                return null;
            default:
                // Forward the argument to every callback in order
                List callbacks = this.items;
                // Each element must be a Function1, or the cast throws ClassCastException at that
                // element.
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) callbacks.get(i)).invoke(arg);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
