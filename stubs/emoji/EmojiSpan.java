package emoji;

// Stand-in for emoji2: EmojiSpan (EmojiSpan): called members only.
public class EmojiSpan {

}
