// Stand-in for Compose's Arrangement.Horizontal.
package t;

public class b_2 {

    public b_2() {
    }
}
