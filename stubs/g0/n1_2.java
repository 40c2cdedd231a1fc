// STUB-HEADER g0.n1_2
package g0;

public class n1_2 {
    public static c2.h0_2 d;
    public static c2.h0_2 e;
    public static c2.h0_2 g;
    public static c2.h0_2 j;
    public static c2.h0_2 k;
    public static c2.h0_2 m;
    public static c2.h0_2 n;

    public n1_2() {
    }
}
