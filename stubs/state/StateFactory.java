// Stand-in for Compose's mutableStateOf(value, policy) under a readable name.
package state;

public class StateFactory {

    public static Object create(Object value, Object policy) {
        return j0.d_2.J(value, policy);
    }
}
