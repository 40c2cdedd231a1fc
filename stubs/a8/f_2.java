// Stand-in for kotlinx.coroutines' Flow under its short name: a is app.flow.Flow's collect.
package a8;

import kotlin.coroutines.Continuation;

public interface f_2 extends app.flow.Flow {

    default Object a(app.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
