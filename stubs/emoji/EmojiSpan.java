// STUB-HEADER emoji.EmojiSpan
package emoji;

public class EmojiSpan {

    public EmojiSpan() {
    }

    public EmojiSpan(Object p0) {
    }
}
