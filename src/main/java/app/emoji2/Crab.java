/*
 * Holds the crab emoji as a static EmojiHolder, filled in once by the static initializer from a
 * single EmojiData record.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Crab {

    public static final EmojiHolder creature;

    static {
        EmojiData emojiData = new EmojiData("\uD83E\uDD80",
                "crab",
                EmojiVersion.of(1, 0),
                CommonUtilsKt.singletonListOf("crab"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                1.0f);
        // Built in a local first so creature, being final, is assigned exactly once at the end of
        // the block.
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
