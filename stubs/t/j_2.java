// Stand-in for Compose's Arrangement.
package t;

public class j_2 {
    public static t.b_2 a = new t.b_2();
    public static t.d_2 c = new t.d_2();
    public static Object d = new Object();
    public static Object e = new Object();
}
