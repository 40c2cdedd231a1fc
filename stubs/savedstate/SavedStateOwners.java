// Stand-in for AndroidX's findViewTreeSavedStateRegistryOwner.
package savedstate;

public class SavedStateOwners {

    public static Object findOwner(Object view) {
        // Checks only this view's tag; the library also searches the view's parents.
        return ((android.view.View) view).getTag(com.lanrario.screencasttv.R.id.view_tree_saved_state_registry_owner);
    }
}
