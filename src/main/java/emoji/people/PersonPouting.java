/*
 * Exposes a static EmojiEntry for the person pouting emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person pouting".
 */
public abstract class PersonPouting {

    /**
     * Its code string is the two-char prefix of ManPouting's and WomanPouting's four-char strings.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4e","person pouting", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"person-pouting", "pouting"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
