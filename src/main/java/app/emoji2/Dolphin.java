/*
 * Defines the dolphin emoji entry, wrapping its EmojiData in an EmojiHolder that is stored in
 * creature when the class is initialized.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Dolphin {

    public static final EmojiHolder creature;

    static {
        // The one alias list holds just "dolphin".
        EmojiData emojiData = new EmojiData("\uD83D\uDC2C", "dolphin", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("dolphin"), EmojiGroup.ANIMALS_AND_NATURE, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
