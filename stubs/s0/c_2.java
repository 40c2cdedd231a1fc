// Stand-in for Compose saveable state.
package s0;

public class c_2 {

    public c_2() {
    }

    public c_2(int p0) {
    }

    public Object e(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
