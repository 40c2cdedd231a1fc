// STUB-HEADER i1.i_2
package i1;

public class i_2 {
    public static Object b;

    public i_2() {
    }
}
