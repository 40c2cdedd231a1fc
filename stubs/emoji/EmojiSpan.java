// Stand-in for emoji2's TypefaceEmojiSpan: the span that marks an emoji, keeping its metadata (nothing is drawn here).
package emoji;

public class EmojiSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
