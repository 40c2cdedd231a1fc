/*
 * Makes a flow from a suspend block. Collecting it invokes the block with the collector and
 * continuation, so the block emits straight into that collector, and its result, suspension marker
 * included, goes back unchanged.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A flow built from a suspend block that emits into the collector it is given (the flow { } builder). */
public final class x_2 extends AbstractFlow implements a8.f_2 {
    public final Function2 block;

    public x_2(Function2 block) {
        this.block = block;
    }

    @Override
    protected Object collectSafely(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
