/*
 * Exposes a static EmojiEntry for the person tipping hand emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person tipping hand".
 */
public abstract class PersonTippingHand {

    /**
     * It has two aliases, "person-tipping-hand" then "tipping-hand". The floats are 1.0F and 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\udc81","person tipping hand", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"person-tipping-hand", "tipping-hand"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
