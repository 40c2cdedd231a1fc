// Stand-in for Compose's EditCommand: one change an input method asks of the editing buffer.
package editing;

import com.google.android.gms.internal.ads.t3_2;

public interface EditCommand {
    void applyTo(t3_2 buffer);
}
