// Stand-in for Compose's TextSelectionColors.
package d0;

public class v0_2 {

    public v0_2() {
    }
}
