// STUB-HEADER i1.q_2
package i1;

public class q_2 {

    public q_2() {
    }

    public q_2(float p0, float p1) {
    }
}
