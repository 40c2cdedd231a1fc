// Stand-in for Compose's Arrangement.SpaceEvenly and friends.
package t;

public class i_2 {
    public static t.i_2 k = new t.i_2();

    public i_2() {
    }

    public i_2(float p0) {
    }

    public i_2(int p0) {
    }
}
