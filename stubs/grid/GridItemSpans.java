// STUB-HEADER grid.GridItemSpans
package grid;

public class GridItemSpans {
    public static Object DEFAULT = new Object();

    public GridItemSpans() {
    }
}
