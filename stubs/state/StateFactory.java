// Stand-in for Compose's mutableStateOf under a readable name.
package state;

public class StateFactory {

    public StateFactory() {
    }

    public static Object create(Object p0, Object p1) {
        return null;
    }
}
