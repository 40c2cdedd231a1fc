// Stand-in for a merged Kotlin ranges class whose third argument picks the role; 1 is IntRange, the real class doing the work.
package t7;

import kotlin.ranges.IntRange;

public class d_2 {
    private final IntRange range;

    public d_2(int first, int last, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown range kind " + kind);
        }
        this.range = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
