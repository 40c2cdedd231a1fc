// Stand-in for AndroidX BackHandler's enabled-state effect.
package d;

public class k_2 {

    public k_2() {
    }

    public k_2(Object p0, boolean p1, Object p2) {
    }
}
