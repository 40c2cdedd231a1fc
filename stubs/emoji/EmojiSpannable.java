// STUB-HEADER emoji.EmojiSpannable
package emoji;

public class EmojiSpannable {

    public EmojiSpannable() {
    }

    public EmojiSpannable(Object p0) {
    }

    public Object setSpan(Object p0, int p1, int p2, int p3) {
        return null;
    }
}
