// Stand-in for Compose Dp helpers.
package o2;

public class k_2 {

    public k_2() {
    }

    public k_2(Object p0) {
    }
}
