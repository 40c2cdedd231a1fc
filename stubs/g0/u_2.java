// STUB-HEADER g0.u_2
package g0;

public class u_2 {
    public g0.i1_2 M;

    public u_2() {
    }
}
