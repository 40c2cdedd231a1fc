// Stand-in for Compose focus properties.
package n2;

public class g_2 {
    public g_2(int p0) {
    }
}
