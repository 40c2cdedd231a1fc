// Stand-in for Compose's Arrangement.SpacedAligned.
package t;

public class g_2 {
    public g_2(float p0, boolean p1, Object p2) {
    }

    public g_2(int p0, boolean p1, Object p2) {
    }
}
