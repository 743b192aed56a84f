/*
 * Exposes a static EmojiEntry for the man shrugging emoji, wrapping its EmojiData with the integer
 * 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man shrugging".
 */
public abstract class ManShrugging {

    /**
     * Its version arguments are 4 and 0, while PersonShrugging passes 3 and 0.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83e\udd37\u200d\u2642","man shrugging", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-shrugging"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🤷‍♂
}
