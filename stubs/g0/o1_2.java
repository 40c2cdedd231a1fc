// STUB-HEADER g0.o1_2
package g0;

public class o1_2 {
    public static j0.m2_2 a;

    public o1_2() {
    }
}
