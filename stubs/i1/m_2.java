// Stand-in for Compose PathNode.RelativeLineTo.
package i1;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
