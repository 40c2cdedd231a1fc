// Stand-in for Compose's Alignment.Horizontal.
package v0;

public class e_2 {

    public e_2() {
    }
}
