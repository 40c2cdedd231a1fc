package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Collects into a FlowCollector; may return the suspension signal.
 */
public interface ShareCollector {

    Object collect(FlowCollector collector, Continuation completion);

}
