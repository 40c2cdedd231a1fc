// Stand-in for the Compose Composer: every pass builds the node tree afresh; remembered values live
// across passes in Slots, keyed by their place in the group structure.
package j0;

import composeui.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    /** Inserting: always true, as every pass builds the tree afresh. */
    public boolean O = true;
    /** The compound key of the current group. */
    public int P;

    public final Slots slots;
    public final android.content.Context context;
    public final UiNode root;
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    static final class Frame {
        final String path;
        final List<Object> slotList;
        int slot;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final boolean node;

        Frame(String path, List<Object> slotList, boolean node) {
            this.path = path;
            this.slotList = slotList;
            this.node = node;
        }
    }

    public o_2(Slots slots, android.content.Context context) {
        this.slots = slots;
        this.context = context;
        this.root = new UiNode("root");
        nodes.push(root);
        locals.push(new HashMap<>());
        frames.push(new Frame("", list(""), false));
    }

    private List<Object> list(String path) {
        slots.visited.add(path);
        return slots.byGroup.computeIfAbsent(path, k -> new ArrayList<>());
    }

    void push(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        // Slots are looked up by this path of keys and sibling counts, not by position in a slot
        // table as in Compose.
        String path = parent.path + "/" + key + ":" + n;
        frames.push(new Frame(path, list(path), node));
        P = path.hashCode();
    }

    void pop() {
        Frame f = frames.pop();
        if (f.node) {
            nodes.pop();
        }
        P = frames.peek().path.hashCode();
    }

    /** The node that new nodes are added to. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node. */
    public UiNode add(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what the block composes. */
    public UiNode open(UiNode node) {
        add(node);
        push(-2, true);
        nodes.push(node);
        return node;
    }

    /** Composes block into node without adding node to the tree (for slot content read as text). */
    public UiNode detached(UiNode node, Runnable block) {
        push(-3, false);
        nodes.push(node);
        try {
            block.run();
        } finally {
            nodes.pop();
            pop();
        }
        return node;
    }

    /** Closes the node that open added. */
    public void close() {
        pop();
    }

    /** Provides composition local values for the block. */
    public void provide(Map<Object, Object> values, Runnable block) {
        Map<Object, Object> merged = new HashMap<>(locals.peek());
        merged.putAll(values);
        locals.push(merged);
        try {
            block.run();
        } finally {
            locals.pop();
        }
    }

    // startRestartGroup
    public o_2 S(int key) {
        push(key, false);
        return this;
    }

    // endRestartGroup: the scope is returned so that the caller fills in its restart lambda.
    public n1_2 r() {
        pop();
        // A new scope comes back every time in this stub, whereas Compose returns null when the
        // group read no state.
        return new n1_2();
    }

    // startReplaceableGroup
    public void Q(int key) {
        push(key, false);
    }

    public void R(int key) {
        push(key, false);
    }

    // end(isNode)
    public void p(boolean isNode) {
        pop();
    }

    // startReusableNode
    public void U() {
        push(-1, false);
    }

    // createNode
    public void l(Object factory) {
        UiNode node = (UiNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
        Frame f = frames.pop();
        frames.push(new Frame(f.path, f.slotList, true));
        // keep the slot counters of the group that U started
        frames.peek().slot = f.slot;
    }

    // useNode: never reached, as the composer always inserts.
    public void d0() {
    }

    // rememberedValue
    public Object G() {
        Frame f = frames.peek();
        // This returns the value kept from an earlier pass even though O stays true, where Compose
        // answers Empty for every slot while inserting.
        if (f.slot < f.slotList.size()) {
            return f.slotList.get(f.slot++);
        }
        f.slot++;
        return k_2.a;
    }

    // updateRememberedValue
    public void a0(Object value) {
        Frame f = frames.peek();
        int i = f.slot - 1;
        while (f.slotList.size() <= i) {
            f.slotList.add(k_2.a);
        }
        Object old = f.slotList.set(i, value);
        if (old != value) {
            Slots.forget(old);
        }
    }

    private boolean changedSlot(Object value) {
        Object prev = G();
        if (prev == k_2.a || !java.util.Objects.equals(prev, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changedSlot(value);
    }

    public boolean h(Object value) {
        return changedSlot(value);
    }

    public boolean c(float value) {
        return changedSlot(value);
    }

    public boolean d(int value) {
        return changedSlot(value);
    }

    public boolean e(long value) {
        return changedSlot(value);
    }

    public boolean g(boolean value) {
        return changedSlot(value);
    }

    // getSkipping: never, so every body runs.
    public boolean x() {
        return false;
    }

    // skipToGroupEnd
    public void L() {
    }

    // consume(CompositionLocal)
    public Object k(Object local) {
        Map<Object, Object> m = locals.peek();
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return ((m2_2) local).defaultValue(this);
    }

    // currentCompositionLocalMap
    public i1_2 m() {
        return new i1_2(locals.peek());
    }
}
