// Stand-in for AndroidX ViewModelStore: the view models of one owner by key.
package androidx.lifecycle;

public class b1_2 {
    /**
     * Has no clear(), unlike ViewModelStore, which clears its models.
     */
    final java.util.Map<String, v0_2> models = new java.util.HashMap<>();
}
