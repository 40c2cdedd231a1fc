// Stand-in for Compose's TextRange functions under a short name; richtext.TextSelection does the work.
package c2;

import richtext.TextSelection;

public class g0_2 {
    /** length */
    public static int c(long range) {
        return TextSelection.getLength(range);
    }

    /** max */
    public static int d(long range) {
        return TextSelection.getMax(range);
    }

    /** min */
    public static int e(long range) {
        return TextSelection.getMin(range);
    }

    /** collapsed */
    public static boolean f(long range) {
        return TextSelection.getCollapsed(range);
    }
}
