// STUB-HEADER nodes.Node
package nodes;

public class Node {

    public Node() {
    }

    public boolean isAttached() {
        return false;
    }
}
