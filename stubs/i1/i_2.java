// Stand-in for Compose ImageVector defaults.
package i1;

public class i_2 {
    public static Object b = new Object();
}
