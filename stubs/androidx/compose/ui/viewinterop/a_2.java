// Stand-in for Compose's AndroidView: the factory's real View, made once and kept, updated each pass.
package androidx.compose.ui.viewinterop;

public class a_2 {

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        Object view = c.G();
        if (view == j0.k_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.context);
            c.a0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        composeui.UiNode node = new composeui.UiNode("view");
        node.view = (android.view.View) view;
        node.modifier = modifier;
        c.add(node);
    }
}
