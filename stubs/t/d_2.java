// Stand-in for Compose's Arrangement.Vertical.
package t;

public class d_2 {

    public d_2() {
    }
}
