// Stand-in for Compose's LazyGridIntervalContent: key and item content of an interval (the span is not used).
package grid;

public class LazyGridItem {
    public final Object key;
    public final Object item;

    public LazyGridItem(Object span, Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
