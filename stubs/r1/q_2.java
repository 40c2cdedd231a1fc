// STUB-HEADER r1.q_2
package r1;

public class q_2 {

    public q_2() {
    }
}
