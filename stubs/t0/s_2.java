// Stand-in for Compose's SnapshotStateObserver under its short name: d is observeReads.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class s_2 {

    /**
     * Runs the block for the scope. This stand-in does not track the block's reads, so
     * onValueChangedForScope is never called.
     */
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
