// STUB-HEADER grid.LazyGridItem
package grid;

public class LazyGridItem {

    public LazyGridItem() {
    }

    public LazyGridItem(Object p0, Object p1, Object p2) {
    }
}
