// Stand-in for a composition-scoped CoroutineScope: runs on Dispatchers.Main, cancelled when its
// place leaves the composition.
package c8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope, j0.Slots.Effect {
    /**
     * A MainScope here, while Compose takes this scope's context from the recomposer.
     */
    private final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
