// Stand-in for a Compose foundation lambda under its short name. Kind 26: the cancel handler that takes a
// bring-into-view request off its queue. Kind 28: the drag delta block that hands each delta to the scroll scope.
package b0;

import kotlin.Unit;

public class s_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public s_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 26) {
            throw new IllegalStateException("b0.s_2 kind " + kind + " is not a cancel handler");
        }
        ((q.BringIntoViewQueue) a).a.remove(b);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object delta, Object continuation) {
        if (kind != 28) {
            throw new IllegalStateException("b0.s_2 kind " + kind + " is not a delta block");
        }
        ((q.c1_2) a).a(delta);
        return Unit.INSTANCE;
    }
}
