// Stand-in for Compose's Alignment values.
package v0;

public class b_2 {
    public static Object k = new Object();
    public static v0.g_2 m = new v0.g_2();
    public static v0.g_2 o = new v0.g_2();
    public static Object t = new Object();
    public static v0.f_2 u = new v0.f_2();
    public static v0.e_2 v = new v0.e_2();
    public static v0.e_2 w = new v0.e_2();
}
