// Stand-in for AndroidX's ViewTreeOnBackPressedDispatcherOwner lambdas: l a view's parent view, m
// the owner tagged on a view.
package c;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class k0_2 {
    public static final Function1 l = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 m = view -> ((View) view).getTag(com.lanrario.screencasttv.R.id.view_tree_on_back_pressed_dispatcher_owner);
}
