// Stand-in for Compose's MutableInteractionSource.
package s;

public class k_2 {

    public k_2() {
    }
}
