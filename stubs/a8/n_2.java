// Stand-in for a flow collector lambda under its short name: each value becomes the target state's value.
package a8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class n_2 implements g_2 {
    public final j0.x0_2 target;

    public n_2(Object scope, Object source, Object target, int kind) {
        this.target = (j0.x0_2) target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
