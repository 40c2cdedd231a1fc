// Stand-in for Compose's Color as a plain ARGB value in a long.
package graphics;

public class Color {
    public static final long Clear = 0x00000000L;

    /**
     * The value is dropped, unlike Compose's Color.
     */
    public Color(long value) {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
