// Stand-in for emoji2's TypefaceEmojiRasterizer: the cached flags of one emoji (bit 0x4: draw it with the system font).
package emoji;

public class EmojiMetadata {
    public int flags;
}
