// Stand-in for AndroidX ViewModelStore.
package androidx.lifecycle;

public class b1_2 {

    public b1_2() {
    }
}
