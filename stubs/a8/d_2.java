// Stand-in for a flow collector lambda under its short name: hands each value to its target (which the
// scope's work belongs to).
package a8;

import kotlin.coroutines.Continuation;

public class d_2 implements g_2 {
    public final g_2 target;

    public d_2(Object target, Object scope, int kind) {
        this.target = (g_2) target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }
}
