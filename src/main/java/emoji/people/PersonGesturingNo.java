/*
 * Exposes a static EmojiEntry for the person gesturing NO emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person gesturing NO".
 */
public abstract class PersonGesturingNo {

    /**
     * It has five aliases, the most in this package, and listOfArgs keeps them in the order given.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude45","person gesturing NO", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"person-gesturing-no", "no-gesture", "no-good", "denied", "halt"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
