// STUB-HEADER t1.j_2
package t1;

public class j_2 {
    public static Object i = new Object();

    public j_2() {
    }
}
