// Stand-in for Compose text selection handle.
package d0;

public class p0_2 {
    public p0_2(Object p0, boolean p1) {
    }
}
