// STUB-HEADER state.StateFactory
package state;

public class StateFactory {

    public StateFactory() {
    }

    public static Object create(Object p0, Object p1) {
        return null;
    }
}
