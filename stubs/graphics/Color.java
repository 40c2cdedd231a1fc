// STUB-HEADER graphics.Color
package graphics;

public class Color {
    public static long Clear;

    public Color() {
    }

    public Color(long p0) {
    }

    public static long withAlpha(Object p0, Object p1) {
        return 0L;
    }

    public static long withAlpha(Object p0, float p1) {
        return 0L;
    }

    public static long withAlpha(long p0, float p1) {
        return 0L;
    }
}
