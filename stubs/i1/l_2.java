// Stand-in for Compose PathNode (close / move / line).
package i1;

public class l_2 {
    public l_2(float p0, float p1) {
    }
}
