// STUB-HEADER hashing.HashUtils
package hashing;

public class HashUtils {

    public HashUtils() {
    }

    public static int combine(float p0, Object p1, int p2) {
        return 0;
    }

    public static int combine(float p0, int p1, int p2) {
        return 0;
    }
}
