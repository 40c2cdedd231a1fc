// STUB-HEADER r1.g0_2
package r1;

public class g0_2 {

    public g0_2() {
    }
}
