/*
 * Exposes a static EmojiEntry for the person bowing emoji, wrapping its EmojiData with the integer
 * 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person bowing".
 */
public abstract class PersonBowing {

    /**
     * There are two aliases, "person-bowing" then "bow", and the floats are 1.0F and 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude47","person bowing", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"person-bowing", "bow"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
