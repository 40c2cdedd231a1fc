// STUB-HEADER brush.BrushFactory
package brush;

public class BrushFactory {

    public BrushFactory() {
    }

    public static Object horizontalGradient(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object verticalGradient(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
