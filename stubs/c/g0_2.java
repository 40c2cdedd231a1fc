// Stand-in for AndroidX's OnBackPressedDispatcher: the last enabled callback handles back.
package c;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    private final List<kotlin.jvm.functions.Function0> callbacks = new ArrayList<>();

    public void add(kotlin.jvm.functions.Function0 callback) {
        callbacks.add(callback);
    }

    public void remove(kotlin.jvm.functions.Function0 callback) {
        callbacks.remove(callback);
    }

    /** Runs the newest callback; a callback answers false when it did not handle back. */
    public boolean dispatch() {
        // No fallback runs when no callback handles back, unlike OnBackPressedDispatcher's
        // fallback Runnable.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) {
                return true;
            }
        }
        return false;
    }
}
