// STUB-HEADER n.x_2
package n;

public class x_2 {
    public static n.t_2 a;
    public static Object b;

    public x_2() {
    }
}
