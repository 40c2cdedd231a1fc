// Stand-in for Compose's LazyGridScope: the item intervals that the grid composes.
package grid;

public class LazyGridScope {
    public final Intervals intervals = new Intervals();

    /** The intervals added to the grid, each a count and its item. */
    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void addInterval(int size, LazyGridItem item) {
            list.add(new Object[] {size, item});
        }
    }
}
