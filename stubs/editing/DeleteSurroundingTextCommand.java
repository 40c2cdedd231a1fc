// Stand-in for Compose's DeleteSurroundingTextCommand: deletes up to the given lengths after the selection end and before the selection start.
package editing;

import com.google.android.gms.internal.ads.t3_2;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(t3_2 buffer) {
        // long arithmetic: an input method may pass Integer.MAX_VALUE.
        int end = (int) Math.min((long) buffer.m + lengthAfterCursor, buffer.length());
        buffer.delete(buffer.m, end);
        int start = (int) Math.max((long) buffer.l - lengthBeforeCursor, 0);
        buffer.delete(start, buffer.l);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
