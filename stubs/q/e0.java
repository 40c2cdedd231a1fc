// Stand-in for a drag's forEachDelta under its short name: c runs the block for each delta of the drag.
package q;

public interface e0 {
    Object c(Object block, Object continuation);
}
