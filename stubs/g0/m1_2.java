// Stand-in for Material's Text: adds a text node with the string shown.
package g0;

public class m1_2 {
    /**
     * Only text and modifier are kept; Material's Text applies the rest.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        add(text, modifier, composer);
    }

    static void add(Object text, Object modifier, Object composer) {
        composeui.UiNode node = new composeui.UiNode("text", String.valueOf(text));
        node.modifier = modifier;
        ((j0.o_2) composer).add(node);
    }
}
