// STUB-HEADER h2.k_2
package h2;

public class k_2 {
    public static Object p = new Object();

    public k_2() {
    }
}
