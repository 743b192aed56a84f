/*
 * Supplies the tropical fish emoji as a static EmojiHolder built once from a single EmojiData
 * record.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class TropicalFish {

    public static final EmojiHolder creature;

    static {
        // The alias "tropical-fish" swaps the name's space for a hyphen; the last float is 0.0f.
        EmojiData emojiData = new EmojiData("\uD83D\uDC20",
                "tropical fish",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("tropical-fish"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
