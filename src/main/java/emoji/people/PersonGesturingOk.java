/*
 * Exposes a static EmojiEntry for the person gesturing OK emoji, pairing its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person gesturing OK".
 */
public abstract class PersonGesturingOk {

    /**
     * There are two aliases, "person-gesturing-ok" and "gesture-ok". The floats are 1.0F then
     * 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude46","person gesturing OK", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"person-gesturing-ok", "gesture-ok"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
