/*
 * Holds the shark emoji as a static EmojiHolder, set once when the class is initialized.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Shark {

    public static final EmojiHolder creature;

    static {
        // All seven constructor arguments sit on one line; the alias list has just "shark".
        EmojiData emojiData = new EmojiData("\uD83E\uDD88", "shark", EmojiVersion.of(3, 0), CommonUtilsKt.singletonListOf("shark"), EmojiGroup.ANIMALS_AND_NATURE, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
