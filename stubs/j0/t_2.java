// Stand-in for Compose saveable-state-provider restart lambda.
package j0;

public class t_2 {
    public t_2(int p0, int p1, Object p2, Object p3) {
    }
}
