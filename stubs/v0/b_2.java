// STUB-HEADER v0.b_2
package v0;

public class b_2 {
    public static Object k;
    public static v0.g_2 m;
    public static v0.g_2 o;
    public static Object t;
    public static v0.f_2 u;
    public static v0.e_2 v;
    public static v0.e_2 w;

    public b_2() {
    }
}
