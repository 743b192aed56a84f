/*
 * Supplies the jellyfish emoji as a static EmojiHolder whose data is set once by the static block.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Jellyfish {

    public static final EmojiHolder creature;

    static {
        EmojiData emojiData = new EmojiData("\uD83E\uDEBC",
                "jellyfish",
                EmojiVersion.of(15, 0),
                CommonUtilsKt.singletonListOf("jellyfish"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                1.0f);
        // Because creature is final, this holder is the only value the field will ever have.
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
