// Stand-in for Compose's materializeModifier: the modifier as given.
package v0;

public class a_2 {

    public static o_2 c(Object composer, Object modifier) {
        return modifier == null ? l_2.a : (o_2) modifier;
    }
}
