// Stand-in for Compose ripple.
package h0;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
