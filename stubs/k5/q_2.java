// STUB-HEADER k5.q_2
package k5;

public class q_2 {
    public o5.e_2 a;
    public static k5.q_2 f = new k5.q_2();

    public q_2() {
    }
}
