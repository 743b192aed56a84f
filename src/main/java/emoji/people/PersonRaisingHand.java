/*
 * Exposes a static EmojiEntry for the person raising hand emoji, pairing its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person raising hand".
 */
public abstract class PersonRaisingHand {

    /**
     * It has two aliases, "person-raising-hand" then "raising-hand", version arguments 0 and 6,
     * and 1.0F as its first float.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4b","person raising hand", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"person-raising-hand", "raising-hand"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
