// Stand-in for Compose's MeasurePolicy.
package r1;

public class g0_2 {

    public g0_2() {
    }
}
