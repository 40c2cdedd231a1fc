// Stand-in for the ads SDK's display utility: pixel to dp conversion.
package o5;

import android.content.Context;

public class e_2 {
    /** Pixels to dp at the display density, rounded to the nearest whole dp. */
    public int d(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
