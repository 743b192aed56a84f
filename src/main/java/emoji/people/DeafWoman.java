/*
 * Exposes a static EmojiEntry for the deaf woman emoji, wrapping its EmojiData with the integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "deaf woman".
 */
public abstract class DeafWoman {

    /**
     * Its code string differs from DeafMan's only in the last char. Both floats are 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83e\uddcf\u200d\u2640","deaf woman", EmojiVersion.of(12, 0), CommonUtilsKt.singletonListOf("deaf-woman"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🧏‍♀
}
