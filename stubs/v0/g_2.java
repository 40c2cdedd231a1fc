// Stand-in for Compose's Alignment.
package v0;

public class g_2 {

    public g_2() {
    }
}
