// Stand-in for Compose pointer input.
package n1;

public class a0_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
