// STUB-HEADER m.j0_2
package m;

public class j0_2 {

    public j0_2() {
    }

    public j0_2(Object p0) {
    }

    public m.j0_2 a(Object p0) {
        return null;
    }
}
