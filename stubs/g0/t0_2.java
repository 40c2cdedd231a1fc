// Stand-in for Material's OutlinedTextField: a field node with its value, its placeholder's text,
// the leading and trailing content, and onValueChange for typing.
package g0;

import composeui.UiNode;

public class t0_2 {

    /**
     * readOnly, singleLine, prefix, suffix, supporting text, shape and colours are ignored, unlike
     * Material's OutlinedTextField, which applies them.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        UiNode field = new UiNode("field");
        field.value = value;
        field.modifier = modifier;
        field.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        if (placeholder != null) {
            UiNode hint = c.detached(new UiNode("placeholder"), () -> ((kotlin.jvm.functions.Function2) placeholder).invoke(c, 0));
            field.text = hint.label();
        }
        c.open(field);
        for (Object slot : new Object[] {leadingIcon, trailingIcon}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.close();
    }
}
