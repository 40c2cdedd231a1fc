// STUB-HEADER n5.f0_2
package n5;

public class f0_2 {

    public f0_2() {
    }

    public static Object D(Object p0) {
        return null;
    }
}
