/*
 * Exposes a static EmojiEntry for the woman frowning emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "woman frowning".
 */
public abstract class WomanFrowning {

    /**
     * It shares its first three code chars with ManFrowning, and both floats are 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4d\u200d\u2640","woman frowning", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("woman-frowning"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙍‍♀
}
