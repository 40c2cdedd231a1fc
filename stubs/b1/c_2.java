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

    // Added for CoroutineBody case 14: the boxed Offset with its packed value.
    public long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
