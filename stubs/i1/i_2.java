// STUB-HEADER i1.i_2
package i1;

public class i_2 {
    public static Object b = new Object();

    public i_2() {
    }
}
