// STUB-HEADER c2.g0_2
package c2;

public class g0_2 {

    public g0_2() {
    }

    public static int c(long p0) {
        return 0;
    }

    public static int d(long p0) {
        return 0;
    }

    public static int e(long p0) {
        return 0;
    }

    // TextRange.collapsed
    public static boolean f(long range) {
        return d(range) == e(range);
    }
}
