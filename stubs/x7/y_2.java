// Stand-in for kotlinx.coroutines' builders under their short names: o is launch.
package x7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {

    // launch(scope, context = default, start = default, block)
    public static kotlinx.coroutines.Job o(Object scope, Object context, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
