// Stand-in for Compose's LazyGridIntervalContent: span, key and item content of an interval.
package grid;

public class LazyGridItem {
    public final Object span;
    public final Object key;
    public final Object item;

    public LazyGridItem(Object span, Object key, Object item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
