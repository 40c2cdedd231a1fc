// Stand-in for Compose's Brush.horizontalGradient / verticalGradient.
package brush;

public class BrushFactory {

    /**
     * Ignores the defaults mask, so the given start and end always apply.
     */
    public static Gradient horizontalGradient(Object colors, float startX, float endX, int defaults) {
        return new Gradient("horizontal", colors, startX, endX);
    }

    public static Gradient verticalGradient(Object colors, float startY, float endY, int defaults) {
        return new Gradient("vertical", colors, startY, endY);
    }
}
