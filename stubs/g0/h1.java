// Stand-in for Material's Surface: a node with its modifier around its content.
package g0;

public class h1 {

    /**
     * Shape, colour, elevation and border are ignored; Material's Surface draws with them.
     */
    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        j0.o_2 c = (j0.o_2) composer;
        composeui.UiNode node = new composeui.UiNode("surface");
        node.modifier = modifier;
        c.open(node);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.close();
    }

    public static void a(Object modifier, Object shape, long color, float tonalElevation, int shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, tonalElevation, (float) shadowElevation, border, content, composer, changed, defaults);
    }
}
