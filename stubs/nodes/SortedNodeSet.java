// STUB-HEADER nodes.SortedNodeSet
package nodes;

public class SortedNodeSet {

    public SortedNodeSet() {
    }

    public SortedNodeSet(Object p0) {
    }

    public Object add(Object p0) {
        return null;
    }

    public boolean contains(Object p0) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean remove(Object p0) {
        return false;
    }
}
