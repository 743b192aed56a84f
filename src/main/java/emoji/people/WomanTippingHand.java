/*
 * Exposes a static EmojiEntry for the woman tipping hand emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "woman tipping hand".
 */
public abstract class WomanTippingHand {

    /**
     * It differs from ManTippingHand only in its last code char, name and alias. The other
     * arguments are the same.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\udc81\u200d\u2640","woman tipping hand", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("woman-tipping-hand"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 💁‍♀
}
