// Stand-in for Compose animation's SeekableTransitionState under its short name: g computes the value d holds,
// j is the lock, i a waiter for the value, q seeks (no frame clock: it returns at once).
package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class u0_2 {
    public Function0 g;
    public final f8.d_2 j = new f8.d_2();
    public Object d;
    public Continuation i;

    public Object d() {
        return g.invoke();
    }

    public Object q(float fraction, Object target, Object continuation) {
        return Unit.INSTANCE;
    }
}
