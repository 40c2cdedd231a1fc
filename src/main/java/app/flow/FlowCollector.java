/*
 * Receives values one at a time through a suspendable emit call.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector {

    Object emit(Object value, Continuation continuation);

}
