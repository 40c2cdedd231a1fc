// Stand-in for AndroidX ViewModelProvider.
package androidx.lifecycle;

public class a1_2 {

    public a1_2() {
    }

    public a1_2(Object p0, Object p1, Object p2) {
    }

    public androidx.lifecycle.v0_2 b(Object p0) {
        return null;
    }
}
