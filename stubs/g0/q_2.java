// Stand-in for Material3 content lambda holder.
package g0;

public class q_2 {

    public q_2() {
    }

    public q_2(Object p0, int p1, Object p2) {
    }
}
