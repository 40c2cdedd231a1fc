// Stand-in for Compose's SolidColor brush: one packed colour.
package c1;

public class x0_2 {
    public final long value;

    public x0_2(long value) {
        this.value = value;
    }
}
