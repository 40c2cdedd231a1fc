// Stand-in for Compose's FinishComposingTextCommand: keeps the composed text and ends the composition.
package editing;

import com.google.android.gms.internal.ads.t3_2;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(t3_2 buffer) {
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
