// STUB-HEADER a7.SharedComposables
package a7;

public class SharedComposables {

    public SharedComposables() {
    }

    public static Object ActionButton(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object NativeAdCard(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object TapBox(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
