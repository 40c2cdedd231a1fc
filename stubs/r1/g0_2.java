// Stand-in for Compose's MeasurePolicy.
package r1;

public class g0_2 {
}
