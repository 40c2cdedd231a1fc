// Stand-in for Material's Icon: an icon node named by its content description or vector name.
package g0;

public class g0_2 {
    /**
     * The tint is ignored; Material's Icon draws with it.
     */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.UiNode node = new composeui.UiNode("icon", (String) contentDescription);
        node.value = icon instanceof i1.e_2 ? ((i1.e_2) icon).label() : null;
        node.modifier = modifier;
        ((j0.o_2) composer).add(node);
    }
}
