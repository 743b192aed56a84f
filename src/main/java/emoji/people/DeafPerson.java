/*
 * Exposes a static EmojiEntry for the deaf person emoji, pairing its EmojiData with the integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "deaf person".
 */
public abstract class DeafPerson {

    /**
     * It has two aliases, "deaf-person" then "deaf", and its first float is 1.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83e\uddcf","deaf person", EmojiVersion.of(12, 0), CommonUtilsKt.listOfArgs(new String[]{"deaf-person", "deaf"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
