// Stand-in for collectAsState's collector under its short name: each value becomes the scope's state value.
package j0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class h2_2 implements a8.g_2 {
    public final x0_2 scope;

    public h2_2(Object scope, int kind) {
        this.scope = (x0_2) scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
