// STUB-HEADER emoji.EmojiMetadata
package emoji;

public class EmojiMetadata {
    public int flags;

    public EmojiMetadata() {
    }
}
