// Stand-in for AndroidX ViewModel owner.
package androidx.lifecycle;

public class j_2 extends androidx.lifecycle.c1_2 {

    public j_2() {
    }

    public androidx.lifecycle.x0_2 c() {
        return null;
    }

    public m3.c_2 d() {
        return null;
    }
}
