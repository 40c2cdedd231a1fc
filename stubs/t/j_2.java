// STUB-HEADER t.j_2
package t;

public class j_2 {
    public static t.b_2 a;
    public static t.d_2 c;
    public static Object d;
    public static Object e;

    public j_2() {
    }
}
