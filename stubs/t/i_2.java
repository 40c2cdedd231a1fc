// Stand-in for Compose's Arrangement.SpaceEvenly and friends.
package t;

public class i_2 {
    public static t.i_2 k = new t.i_2();
}
