// STUB-HEADER widgets.CastWidgets
package widgets;

public class CastWidgets {

    public CastWidgets() {
    }

    public static Object ActionCard(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object NativeAdCard(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
