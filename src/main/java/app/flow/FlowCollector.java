package app.flow;

import continuation.Continuation;

/**
 * Receives values one at a time; emit may suspend.
 */
public interface FlowCollector {

    Object emit(Object value, Continuation continuation);

}
