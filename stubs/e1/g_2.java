// Stand-in for Compose's Stroke draw style.
package e1;

public class g_2 {
    public g_2(Object p0, float p1, int p2, int p3, int p4) {
    }
}
