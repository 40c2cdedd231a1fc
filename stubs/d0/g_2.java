// Stand-in for Compose text handle state.
package d0;

public class g_2 {
    public g_2(boolean p0, Object p1, Object p2, int p3) {
    }
}
