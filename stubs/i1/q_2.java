// Stand-in for Compose PathNode.RelativeMoveTo.
package i1;

public class q_2 {
    public q_2(float p0, float p1) {
    }
}
