/*
 * Exposes a static EmojiEntry for the woman pouting emoji, wrapping its EmojiData with the integer
 * 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "woman pouting".
 */
public abstract class WomanPouting {

    /**
     * It has one alias, "woman-pouting", version arguments 4 and 0, and zero for both floats.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4e\u200d\u2640","woman pouting", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("woman-pouting"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙎‍♀
}
