// STUB-HEADER b1.c_2
package b1;

public class c_2 {

    public c_2() {
    }

    public static float d(long p0) {
        return 0f;
    }

    public static float e(long p0) {
        return 0f;
    }
}
