// STUB-HEADER n.x_2
package n;

public class x_2 {
    public static n.t_2 a = new n.t_2();
    public static Object b = new Object();

    public x_2() {
    }
}
