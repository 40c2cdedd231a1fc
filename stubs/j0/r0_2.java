// Stand-in for Compose's snapshot mutation policies and the Empty marker: m never equal, p structural.
package j0;

public class r0_2 {
    public static final r0_2 m = new r0_2();
    public static final r0_2 p = new r0_2();

    /** Whether a write of b over a is no change. */
    public boolean same(Object a, Object b) {
        return this != m && java.util.Objects.equals(a, b);
    }
}
