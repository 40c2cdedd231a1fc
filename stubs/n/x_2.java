// Stand-in for Compose animation's easings.
package n;

public class x_2 {
    public static n.t_2 a = new n.t_2();
    public static Object b = new Object();
}
