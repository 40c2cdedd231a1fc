// STUB-HEADER g0.o1_2
package g0;

public class o1_2 {
    public static j0.m2_2 a = new j0.m2_2();

    public o1_2() {
    }
}
