// Stand-in for Compose's SolidColor brush: one packed colour.
package c1;

public class x0_2 {
    /**
     * Drops the colour, which Compose's SolidColor keeps.
     */
    public x0_2(long value) {
    }
}
