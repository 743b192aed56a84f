/*
 * Exposes a static EmojiEntry for the man bowing emoji, wrapping its EmojiData with the integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man bowing".
 */
public abstract class ManBowing {

    /**
     * It has one alias and 0.0F floats, unlike PersonBowing, which has two aliases and a 1.0F
     * float.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude47\u200d\u2642","man bowing", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-bowing"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙇‍♂
}
