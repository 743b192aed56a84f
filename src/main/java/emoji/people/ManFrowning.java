/*
 * Exposes a static EmojiEntry for the man frowning emoji, pairing its EmojiData with the integer
 * 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man frowning".
 */
public abstract class ManFrowning {

    /**
     * The code string is PersonFrowning's two chars plus two more, making four in total.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4d\u200d\u2642","man frowning", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-frowning"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙍‍♂
}
