// Stand-in for Compose's Column measure policy factory.
package t;

public class s_2 {
    public static t.u_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
