// STUB-HEADER z.k0_2
package z;

public class k0_2 {

    public k0_2() {
    }

    public r1.q_2 c() {
        return null;
    }
}
