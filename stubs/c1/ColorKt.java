// STUB-HEADER c1.ColorKt
package c1;

public class ColorKt {

    public ColorKt() {
    }

    public static int toArgb(Object p0) {
        return 0;
    }

    public static int toArgb(long p0) {
        return 0;
    }
}
