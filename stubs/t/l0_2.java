// Stand-in for Compose's Row measure policy.
package t;

public class l0_2 {
    public static t.m0_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
