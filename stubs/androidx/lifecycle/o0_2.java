// Stand-in for AndroidX's ViewTree owners: f/i read and set the lifecycle owner, g the view-model
// store owner, both as view tags.
package androidx.lifecycle;

public class o0_2 {
    static final int LIFECYCLE_TAG = 0x7f0f0001;

    /**
     * Reads only this view's tag, while the library lookups also climb the parent views.
     */
    public static Object f(Object view) {
        return ((android.view.View) view).getTag(LIFECYCLE_TAG);
    }

    public static Object g(Object view) {
        return ((android.view.View) view).getTag(com.lanrario.screencasttv.R.id.view_tree_view_model_store_owner);
    }

    public static void i(Object view, Object owner) {
        ((android.view.View) view).setTag(LIFECYCLE_TAG, owner);
    }
}
