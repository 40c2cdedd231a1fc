// Stand-in for Compose's Size accessors on the packed value (width high, height low float bits).
package geometry;

public class SizeUtils {

    public static float width(Object size) {
        return Float.intBitsToFloat((int) (((Long) size) >> 32));
    }

    public static float height(Object size) {
        return Float.intBitsToFloat((int) ((Long) size & 0xffffffffL));
    }
}
