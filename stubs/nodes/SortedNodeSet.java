// Stand-in for Compose's SortedSet (a TreeSet on the JVM) of layout nodes.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public class SortedNodeSet extends TreeSet<Node> {
    public SortedNodeSet(Comparator<? super Node> comparator) {
        super(comparator);
    }
}
