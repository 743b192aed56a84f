/*
 * Creates the orca emoji entry when the class is initialized and exposes it as the static creature
 * holder.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Orca {

    public static final EmojiHolder creature;

    static {
        // The trailing float is 0.0f, as in Coral and Oyster; the only alias is "orca".
        EmojiData emojiData = new EmojiData("\uD83E\uDECD",
                "orca",
                EmojiVersion.of(17, 0),
                CommonUtilsKt.singletonListOf("orca"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
