// Stand-in for Compose's ComposeUiNode setters: kind 3 sets the modifier; the others record nothing.
package t1;

public class h_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 3) {
            ((composeui.UiNode) node).modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
