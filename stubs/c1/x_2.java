// STUB-HEADER c1.x_2
package c1;

public class x_2 {
    public static long b;
    public static long f;
    public static long g;

    public x_2() {
    }

    public x_2(long p0) {
    }

    public static long b(Object p0, float p1) {
        return 0L;
    }

    public static long b(long p0, float p1) {
        return 0L;
    }
}
