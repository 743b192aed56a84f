/*
 * Builds the blowfish emoji entry once, when the class is initialized, and publishes it as the
 * static creature holder.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Blowfish {

    public static final EmojiHolder creature;

    static {
        EmojiData emojiData = new EmojiData("\uD83D\uDC21",
                "blowfish",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("blowfish"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        // The data is attached before the holder is stored in the final field, so creature is
        // complete once the class is initialized.
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
