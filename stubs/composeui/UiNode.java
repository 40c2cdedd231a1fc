// Stand-in for Compose UI's LayoutNode: one node of the composed tree, printed as text.
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public Object modifier;
    public Object value;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onDismiss;
    public android.view.View view;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The click handler of this node or of the clickable modifier it carries. */
    public kotlin.jvm.functions.Function0 click() {
        if (onClick != null) {
            return onClick;
        }
        return v0.Mod.clickOf(modifier);
    }

    /** The texts shown inside this node, joined by spaces. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        if (sb.length() == 0) {
            icons(this, sb);
        }
        return sb.toString().trim();
    }

    private static void icons(UiNode node, StringBuilder sb) {
        if (node.kind.equals("icon") && node.value != null) {
            sb.append(' ').append(node.value);
        }
        for (UiNode child : node.children) {
            icons(child, sb);
        }
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.kind.equals("field")) {
            sb.append(' ').append(node.text);
        }
        if (node.view != null) {
            sb.append(' ').append(composeui.ComposeContentView.viewText(node.view));
        }
        for (UiNode child : node.children) {
            collect(child, sb);
        }
    }
}
