// Stand-in for Compose functions under the short name l6.a_2: rememberSaveable, scale, LazyVerticalGrid and the photo icon.
package l6;

public class a_2 {
    // rememberSaveable(inputs, saver, init): the value init gives, remembered across passes.
    public static Object K(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        j0.o_2 c = (j0.o_2) composer;
        // inputs and saver are ignored, so a changed input keeps the old value where
        // rememberSaveable would run init again.
        Object cached = c.G();
        if (cached == j0.k_2.a) {
            cached = ((kotlin.jvm.functions.Function0) init).invoke();
            c.a0(cached);
        }
        return cached;
    }

    public static v0.o_2 L(Object p0, float p1) {
        return v0.Mod.keep(p0);
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content):
    // every item of every interval is composed, each in its own group keyed by its index.
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        grid.LazyGridScope scope = new grid.LazyGridScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composeui.UiNode node = new composeui.UiNode("grid");
        node.modifier = modifier;
        c.open(node);
        for (Object[] interval : scope.intervals.list) {
            grid.LazyGridItem item = (grid.LazyGridItem) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                Object key = item.key == null ? index : ((kotlin.jvm.functions.Function1) item.key).invoke(index);
                // Equal keys get separate groups through push's sibling count here, while
                // LazyVerticalGrid requires unique keys.
                c.Q(java.util.Objects.hashCode(key));
                ((kotlin.jvm.functions.Function4) item.item).invoke(u.j_2.INSTANCE, index, c, 0);
                c.p(false);
            }
        }
        c.close();
    }

    private static i1.e_2 image;

    // Icons.Filled.Image
    public static i1.e_2 z() {
        if (image == null) {
            image = new i1.e_2("Filled.Image");
        }
        return image;
    }

    // Added for CoroutineBody case 1: awaitEachGesture(scope, block). It runs the gesture block; this build
    // delivers no pointer events, so the block's wait for a first down does not end until cancelled.
    public static Object m(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
