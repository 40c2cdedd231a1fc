// Stand-in for Compose's BorderStroke.
package o;

public class n_2 {
    public n_2(int p0, Object p1) {
    }

    public n_2(float p0, Object p1) {
    }
}
