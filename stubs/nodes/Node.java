// Stand-in for Compose's LayoutNode as the depth-sorted node sets see it: its depth in the tree and whether it is attached.
package nodes;

public class Node {
    public final int depth;
    public boolean attached;

    public Node(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }

    @Override
    public String toString() {
        return "Node(depth=" + depth + ")";
    }
}
