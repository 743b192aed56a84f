/*
 * Exposes a static EmojiEntry for the woman bowing emoji, wrapping its EmojiData with the integer
 * 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "woman bowing".
 */
public abstract class WomanBowing {

    /**
     * Its code string differs from ManBowing's only in the last char. Both floats are 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude47\u200d\u2640","woman bowing", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("woman-bowing"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙇‍♀
}
