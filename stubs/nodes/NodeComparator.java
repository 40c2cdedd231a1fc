// Stand-in for a merged Compose comparator class picked by kind; kind 1 is DepthComparator (depth, then hash code).
package nodes;

import java.util.Comparator;

public class NodeComparator implements Comparator<Node> {
    public NodeComparator(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown comparator kind " + kind);
        }
    }

    @Override
    public int compare(Node a, Node b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(a.hashCode(), b.hashCode());
    }
}
