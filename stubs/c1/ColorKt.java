// Stand-in for Compose's Color.toArgb().
package c1;

public class ColorKt {

    public static int toArgb(long color) {
        // Takes the low 32 bits, while Compose keeps sRGB ARGB in the high 32.
        return (int) color;
    }
}
