// Stand-in for Compose text-selection gesture lambda.
package a0;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2 {
    public b_2(Object p0, Object p1, int p2) {
    }

    // Added for CoroutineBody case 6: b_2(flow, scope, completion, 12) is the block that collects the flow
    // into the produce-state scope's value (run through withContext); implements Function2 for it.
    public Object flow;
    public Object scope;
    public int kind;

    public b_2(Object flow, Object scope, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 12) {
            return ((a8.f_2) flow).a(new j0.h2_2(scope, 0), (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("a0.b_2 kind " + kind + " is not run by this stand-in");
    }
}
