// Stand-in for Compose PathNode.RelativeReflectiveCurveTo.
package i1;

public class r_2 {
    public r_2(float p0, float p1, float p2, float p3) {
    }
}
