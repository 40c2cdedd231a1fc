// Stand-in for Compose's Size(width, height): the packed value.
package sizes;

public class SizeFactory {

    public static long create(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
