// Stand-in for Compose's SetComposingTextCommand: puts text in place of the composition, or else the selection, and marks it as the composition.
package editing;

import com.google.android.gms.internal.ads.t3_2;

public final class SetComposingTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(t3_2 buffer) {
        int start = buffer.hasComposition() ? buffer.compositionStart : buffer.l;
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.l, buffer.m, text);
        }
        if (!text.isEmpty()) {
            buffer.setComposition(start, start + text.length());
        }
        CommitTextCommand.placeCursor(buffer, text, newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
