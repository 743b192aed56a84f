/*
 * Defines the oyster emoji as an EmojiData record wrapped in an EmojiHolder and stored once in
 * creature.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Oyster {

    public static final EmojiHolder creature;

    static {
        EmojiData emojiData = new EmojiData("\uD83E\uDDAA",
                "oyster",
                EmojiVersion.of(12, 0),
                CommonUtilsKt.singletonListOf("oyster"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                0.0f);
        // The holder is given its data before it is published through creature.
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
