// STUB-HEADER a7.a_2
package a7;

public class a_2 {
    public static i1.e_2 b;

    public a_2() {
    }

    public static b1.d_2 K(Object p0) {
        return null;
    }

    public static i1.e_2 u() {
        return null;
    }
}
