// Stand-in for kotlinx.coroutines' Flow under its short name: a is collect (the app's ShareCollector).
package a8;

import kotlin.coroutines.Continuation;

public interface f_2 extends app.flow.ShareCollector {

    default Object a(app.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
