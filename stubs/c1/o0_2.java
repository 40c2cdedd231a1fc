// Stand-in for Compose's RadialGradient brush.
package c1;

public class o0_2 {
    public o0_2(Object p0, float p1) {
    }
}
