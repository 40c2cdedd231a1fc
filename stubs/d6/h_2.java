// Stand-in for Compose's Brush companion under its short name: f horizontal, h vertical gradient.
package d6;

public class h_2 {

    public static brush.Gradient f(Object colors, float start, float end, int defaults) {
        return brush.BrushFactory.horizontalGradient(colors, start, end, defaults);
    }

    public static brush.Gradient h(Object colors, float start, float end, int defaults) {
        return brush.BrushFactory.verticalGradient(colors, start, end, defaults);
    }
}
