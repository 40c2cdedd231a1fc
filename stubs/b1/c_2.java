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

    // Added for CoroutineBody case 14: the boxed Offset with its packed value.
    public long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
