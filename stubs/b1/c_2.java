// Stand-in for Compose's Offset functions: x in the high and y in the low 32 bits of a long, as float bits (AppHelpers.packFloats).
package b1;

public class c_2 {
    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // CoroutineBody case 14 boxes an Offset with it; nothing reads it back.
    public c_2(long packed) {
    }
}
