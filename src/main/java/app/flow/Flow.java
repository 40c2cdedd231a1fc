/*
 * Declares collect, which delivers values to the given collector and returns either a result or
 * the coroutine suspension marker.
 */
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Collects into a FlowCollector; may return the suspension signal.
 */
public interface Flow {

    Object collect(FlowCollector collector, Continuation completion);

}
