// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: wraps the text the emoji spans are set on.
package emoji;

import android.text.Spannable;

public class EmojiSpannable {
    public final Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
