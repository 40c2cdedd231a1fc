// Stand-in for Compose text field layout.
package v;

public class k_2 {
    public k_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
