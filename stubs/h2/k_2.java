// Stand-in for Compose's FontWeight: p is SemiBold.
package h2;

public class k_2 {
    public static Object p = new Object();
}
