// Stand-in for Compose text selection state.
package d0;

public class m0_2 {
    public m0_2(Object p0, boolean p1) {
    }
}
