// Stand-in for AndroidX ViewModel.
package androidx.lifecycle;

public class v0_2 {

    public v0_2() {
    }
}
