// STUB-HEADER b1.f_2
package b1;

public class f_2 {

    public f_2() {
    }

    public static float b(Object p0) {
        return 0f;
    }

    public static float d(Object p0) {
        return 0f;
    }
}
