// STUB-HEADER u1.g1_2
package u1;

public class g1_2 {
    public static Object j = new Object();

    public g1_2() {
    }
}
