// STUB-HEADER d.g_2
package d;

public class g_2 {
    public static Object a = new Object();

    public g_2() {
    }
}
