// STUB-HEADER c.k0_2
package c;

public class k0_2 {
    public static Object l;
    public static Object m;

    public k0_2() {
    }
}
