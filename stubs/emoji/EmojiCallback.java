package emoji;

// Stand-in for emoji2: EmojiProcessor.EmojiProcessCallback (EmojiCallback): called members only.
public interface EmojiCallback {
    Object getResult();

    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);
}
