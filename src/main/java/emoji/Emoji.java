package emoji;

/** An entry of the emoji catalogue as the picker handles it (emojimodel.EmojiEntry is one). */
public interface Emoji extends xi.Holder, xi.b_2 {
}
