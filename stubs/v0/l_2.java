// Stand-in for Compose's Modifier companion: the empty modifier.
package v0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 f(Object other) {
        return other == null ? this : (o_2) other;
    }
}
