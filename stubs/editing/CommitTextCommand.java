// Stand-in for Compose's CommitTextCommand: replaces the composition, or else the selection, with text.
package editing;

import com.google.android.gms.internal.ads.t3_2;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(t3_2 buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.l, buffer.m, text);
        }
        placeCursor(buffer, text, newCursorPosition);
    }

    /** A positive position counts from the end of the new text, others from its start. */
    static void placeCursor(t3_2 buffer, String text, int newCursorPosition) {
        int cursor = buffer.getCursor();
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        buffer.setCursor(Math.max(0, Math.min(target, buffer.length())));
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
