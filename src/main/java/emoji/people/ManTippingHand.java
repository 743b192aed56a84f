/*
 * Exposes a static EmojiEntry for the man tipping hand emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man tipping hand".
 */
public abstract class ManTippingHand {

    /**
     * It has a single alias, "man-tipping-hand". Both floats are 0.0F, as in each gendered entry
     * here.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\udc81\u200d\u2642","man tipping hand", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-tipping-hand"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 💁‍♂
}
