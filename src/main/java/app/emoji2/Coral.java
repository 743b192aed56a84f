/*
 * Creates the coral emoji entry during static initialization and exposes it, wrapped in an
 * EmojiHolder, through the final creature field.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Coral {

    public static final EmojiHolder creature;

    static {
        // The last float is 0.0f where Blowfish and Crab pass 1.0f; the alias list has the single
        // entry "coral".
        EmojiData emojiData = new EmojiData("\uD83E\uDEB8",
                "coral",
                EmojiVersion.of(14, 0),
                CommonUtilsKt.singletonListOf("coral"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
