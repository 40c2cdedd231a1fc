// Stand-in for Compose's default grid item span (one cell).
package grid;

public class GridItemSpans {
    public static final Object DEFAULT = 1;
}
