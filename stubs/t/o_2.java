// Stand-in for Compose foundation Box functions.
package t;

public class o_2 {
    // Box(modifier) with no content.
    public static void a(Object modifier, Object composer, int changed) {
        composeui.UiNode node = new composeui.UiNode("layout");
        node.modifier = modifier;
        ((j0.o_2) composer).add(node);
    }

    public static r1.g0_2 e(Object p0, boolean p1) {
        return null;
    }
}
