// Stand-in for Compose's ComposeView: composes its content on the main looper, recomposes when a
// state it owns changes, and shows the composed tree as text (one line per text or control).
package composeui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ComposeContentView extends android.widget.FrameLayout {
    static final List<java.lang.ref.WeakReference<ComposeContentView>> LIVE = new ArrayList<>();
    private boolean scheduled;

    private Object content;
    private final j0.Slots slots = new j0.Slots();
    private UiNode tree = new UiNode("root");

    public ComposeContentView(android.content.Context context) {
        super(context);
        LIVE.add(new java.lang.ref.WeakReference<>(this));
    }

    public void setContent(Object content) {
        this.content = content;
        // Composes at once, attached or not; ComposeView only stores the content while detached
        // and creates the composition when attached.
        recompose();
    }

    /**
     * Empty here: the parent is dropped, whereas ComposeView composes under it so the parent's
     * composition locals and recomposer apply.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Schedules one recomposition of every content view on the main looper. */
    public static void scheduleRecompose() {
        // Every live view reruns its whole content on any change, while Compose recomposes only
        // the scopes that read the changed state.
        LIVE.removeIf(ref -> ref.get() == null || ref.get().content == null);
        for (java.lang.ref.WeakReference<ComposeContentView> ref : new ArrayList<>(LIVE)) {
            ComposeContentView view = ref.get();
            if (view != null && !view.scheduled) {
                view.scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    view.scheduled = false;
                    view.recompose();
                });
            }
        }
    }

    /** Runs one composition pass and keeps the tree it builds. */
    public void recompose() {
        if (content == null) {
            return;
        }
        runtime.Composer composer = new runtime.Composer(slots, getContext());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        slots.sweep();
        tree = composer.root;
    }

    /** Like Compose's default strategy: the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Forgets the composition and stops its effects. */
    public void dispose() {
        // Content is cleared, so a view attached again shows nothing new; ComposeView keeps its
        // content and composes again on reattach.
        content = null;
        slots.clear();
    }

    /** The screen as text. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        print(tree, "", lines);
        return lines;
    }

    private static void print(UiNode node, String indent, List<String> lines) {
        if (node.kind.equals("field")) {
            lines.add(indent + "[field] " + (node.text == null ? "" : node.text) + " = \"" + node.value + "\"");
            for (UiNode child : node.children) {
                print(child, indent + "  ", lines);
            }
            return;
        }
        if (node.click() != null) {
            lines.add(indent + "[button] " + node.label());
            return;
        }
        if (node.kind.equals("pager")) {
            lines.add(indent + "[pager] " + node.value);
        }
        if (node.kind.equals("dialog")) {
            lines.add(indent + "[dialog]");
            indent = indent + "  ";
        }
        if (node.kind.equals("text") && node.text != null) {
            lines.add(indent + node.text);
        }
        if (node.view != null) {
            String text = viewText(node.view);
            if (!text.isEmpty()) {
                lines.add(indent + "[view] " + text);
            }
        }
        for (UiNode child : node.children) {
            print(child, indent, lines);
        }
    }

    /** The texts a classic view shows, joined by spaces. */
    public static String viewText(View view) {
        StringBuilder sb = new StringBuilder();
        viewText(view, sb);
        return sb.toString().trim();
    }

    private static void viewText(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText() != null && ((TextView) view).getText().length() > 0) {
            sb.append(' ').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                viewText(group.getChildAt(i), sb);
            }
        }
    }

    /** Taps the control that shows label: the first clickable node whose label contains it. */
    public boolean tap(String label) {
        UiNode node = find(tree, label);
        if (node == null) {
            return false;
        }
        node.click().invoke();
        return true;
    }

    /** The navigation entry on screen (the innermost host's), or null. */
    public Object currentEntry() {
        return entry(tree);
    }

    private static Object entry(UiNode node) {
        Object found = node.kind.equals("navhost") ? node.value : null;
        for (UiNode child : node.children) {
            Object inner = entry(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    private static UiNode find(UiNode node, String label) {
        if (node.click() != null && node.label().contains(label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = find(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Types text into the field whose placeholder contains hint (or the first field). */
    public boolean type(String hint, String text) {
        UiNode field = findField(tree, hint);
        if (field == null || field.onValueChange == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    private static UiNode findField(UiNode node, String hint) {
        if (node.kind.equals("field") && (hint == null || String.valueOf(node.text).contains(hint))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = findField(child, hint);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
