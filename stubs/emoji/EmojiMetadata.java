package emoji;

// Stand-in for emoji2: TypefaceEmojiRasterizer/EmojiMetadata (EmojiMetadata): called members only.
public class EmojiMetadata {
    public int flags;
}
