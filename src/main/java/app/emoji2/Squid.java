/*
 * Defines the squid emoji entry at class initialization and stores it in creature, passing a list
 * of strings where most files pass an EmojiGroup.
 */
package app.emoji2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Squid {

    public static final EmojiHolder creature;

    static {
        // The fifth argument is a one-element string list, so this call resolves to a different
        // EmojiData constructor than the grouped entries.
        EmojiData emojiData = new EmojiData(
                "\uD83E\uDD91",
                "squid",
                EmojiVersion.of(3, 0),
                CommonUtilsKt.singletonListOf("squid"),
                CommonUtilsKt.singletonListOf("\u304f\u30b3:\u5f61"),
                1.0f,
                0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
