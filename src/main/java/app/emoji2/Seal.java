/*
 * Provides the seal emoji entry, built by the static block into the final creature field.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Seal {

    public static final EmojiHolder creature;

    static {
        // Both trailing floats are 1.0f and the only alias is "seal".
        EmojiData emojiData = new EmojiData("\uD83E\uDDAD",
                "seal",
                EmojiVersion.of(13, 0),
                CommonUtilsKt.singletonListOf("seal"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
