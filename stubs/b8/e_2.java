// Stand-in for kotlinx.coroutines' ChannelFlow under its short name: g (produceImpl) starts a producer coroutine
// in the scope that runs collectTo, and returns the channel it sends into.
package b8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class e_2 {
    public CoroutineContext context;
    public int capacity;

    /** Sends the flow's values into the producer scope. */
    protected abstract Object collectTo(ProducerScope<Object> scope, Continuation continuation);

    @SuppressWarnings("unchecked")
    public z7.o_2 g(CoroutineScope scope) {
        // Starts with produce's defaults, while ChannelFlow starts its producer atomically and
        // passes its overflow policy.
        return new z7.o_2(ProduceKt.produce(scope, context, capacity,
                (producer, continuation) -> collectTo((ProducerScope<Object>) producer, (Continuation) continuation)));
    }
}
