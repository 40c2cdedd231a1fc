// Stand-in for AndroidX ViewModelStoreOwner.
package androidx.lifecycle;

public class c1_2 {

    public c1_2() {
    }

    public androidx.lifecycle.b1_2 e() {
        return null;
    }
}
