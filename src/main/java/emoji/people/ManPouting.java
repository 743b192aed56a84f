/*
 * Exposes a static EmojiEntry for the man pouting emoji, wrapping its EmojiData with the integer
 * 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man pouting".
 */
public abstract class ManPouting {

    /**
     * It has one alias, "man-pouting". Both floats are 0.0F, where PersonPouting passes 1.0F
     * first.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4e\u200d\u2642","man pouting", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-pouting"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙎‍♂
}
