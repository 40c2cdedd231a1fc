// STUB-HEADER j0.t_2
package j0;

public class t_2 {

    public t_2() {
    }

    public t_2(int p0, int p1, Object p2, Object p3) {
    }
}
