// Stand-in for AndroidX MutableLiveData: a value set on the main thread, posted there from any thread.
package androidx.lifecycle;

import android.os.Looper;

public class a0_2 {
    /** NOT_SET: no value yet, or no post pending. */
    public static final Object i = new Object();

    /** Guards the pending value d. */
    public final Object a = new Object();
    public volatile Object d = i;
    /** Moves the pending value d into the live data on the main thread. */
    public final y_2 h_3 = new y_2(this);
    private volatile Object value = i;

    public void setValue(Object newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        // Only stores the value, while LiveData also bumps its version and notifies active
        // observers.
        value = newValue;
    }

    public Object getValue() {
        final Object current = value;
        return current == i ? null : current;
    }
}
