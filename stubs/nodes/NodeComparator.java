// STUB-HEADER nodes.NodeComparator
package nodes;

public class NodeComparator {

    public NodeComparator() {
    }

    public NodeComparator(int p0) {
    }
}
