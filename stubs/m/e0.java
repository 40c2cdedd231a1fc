// STUB-HEADER m.e0
package m;

public class e0 {

    public e0() {
    }

    public static m.j0_2 a(Object p0, int p1) {
        return null;
    }
}
