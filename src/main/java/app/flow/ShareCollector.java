package app.flow;

import continuation.Continuation;

/**
 * Collects into a FlowCollector; may return the suspension signal.
 */
public interface ShareCollector {

    Object collect(FlowCollector collector, Continuation completion);

}
