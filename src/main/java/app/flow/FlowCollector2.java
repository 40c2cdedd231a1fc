// STUB-HEADER app.flow.FlowCollector2
package app.flow;

public class FlowCollector2 {

    public FlowCollector2() {
    }

    public Object collect(Object p0, Object p1) {
        return null;
    }
}
