// STUB-HEADER n5.b0_2
package n5;

public class b0_2 {

    public b0_2() {
    }

    public static Object m(Object p0) {
        return null;
    }
}
