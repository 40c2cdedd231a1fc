// Stand-in for Compose's Color under its short name: b copies with alpha; static b white, f
// transparent, g black.
package c1;

public class x_2 {
    /**
     * Plain ARGB in the low bits, unlike Compose's high-bit packing.
     */
    public static final long b = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 0xFF000000L;

    public x_2(long value) {
    }

    public static long b(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
