// Stand-in for Compose's Alignment.Vertical.
package v0;

public class f_2 {

    public f_2() {
    }
}
