// STUB-HEADER q7.a_2
package q7;

public class a_2 {
    public static i1.e_2 b;

    public a_2() {
    }

    public static Object t() {
        return null;
    }
}
