/*
 * Builds the shrimp emoji entry during class initialization and stores its holder in creature.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Shrimp {

    public static final EmojiHolder creature;

    static {
        EmojiData emojiData = new EmojiData(
                "\uD83E\uDD90",
                "shrimp",
                EmojiVersion.of(3, 0),
                CommonUtilsKt.singletonListOf("shrimp"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f, 0.0f);
        // Wrapping happens after the record is built, so creature holds a holder whose data is
        // already set.
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
