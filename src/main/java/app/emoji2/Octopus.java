/*
 * Publishes the octopus emoji through creature, an EmojiHolder created and filled by the static
 * initializer.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Octopus {

    public static final EmojiHolder creature;

    static {
        EmojiData emojiData = new EmojiData("\uD83D\uDC19",
                "octopus",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("octopus"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        // Assigning last keeps the final field written exactly once, after its data is in place.
        creature = emojiHolder;
    }
}
