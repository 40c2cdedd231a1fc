// Stand-in for Material's buttons and dialog: a AlertDialog, c IconButton, d TextButton.
package g0;

import composeui.UiNode;

public class y0_2 {

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon?, title, text, ...):
    // a dialog node in a group of its own; back dismisses it while it shows.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        UiNode node = new UiNode("dialog");
        node.onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        c.Q(-4);
        Object back = c.G();
        // Back always dismisses here, as properties is ignored; in Material it can turn dismissal
        // on back off.
        if (back == j0.k_2.a && c.context instanceof c.i0_2) {
            back = new DialogBack(((c.i0_2) c.context).a());
            c.a0(back);
        }
        if (back instanceof DialogBack) {
            ((DialogBack) back).onDismiss = node.onDismiss;
        }
        c.open(node);
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.close();
        c.p(false);
    }

    // IconButton(onClick, modifier, enabled, colors, content)
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        UiNode node = new UiNode("button");
        // The handler is kept even when enabled is false, unlike Material, where a disabled
        // IconButton ignores clicks.
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.modifier = modifier;
        c.open(node);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.close();
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content(RowScope))
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        j0.o_2 c = (j0.o_2) composer;
        UiNode node = new UiNode("button");
        // Likewise enabled is ignored, unlike Material's TextButton.
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.modifier = modifier;
        c.open(node);
        ((kotlin.jvm.functions.Function3) content).invoke(t.n0_2.INSTANCE, c, 0);
        c.close();
    }

    /** While the dialog shows, back asks it to dismiss. */
    static final class DialogBack implements kotlin.jvm.functions.Function0, j0.Slots.Effect {
        final c.g0_2 dispatcher;
        kotlin.jvm.functions.Function0 onDismiss;

        DialogBack(c.g0_2 dispatcher) {
            this.dispatcher = dispatcher;
            dispatcher.add(this);
        }

        @Override
        public Object invoke() {
            onDismiss.invoke();
            return Boolean.TRUE;
        }

        @Override
        public void dispose() {
            dispatcher.remove(this);
        }
    }
}
