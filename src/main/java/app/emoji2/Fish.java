/*
 * Builds the fish emoji entry at class initialization and stores it in creature, without passing
 * an EmojiGroup.
 */
package app.emoji2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Fish {

    public static final EmojiHolder creature;

    static {
        // The fifth argument is a second string list holding "<><" instead of an EmojiGroup, so a
        // different EmojiData constructor overload is chosen.
        EmojiData emojiData = new EmojiData(
                "\uD83D\uDC1F",
                "fish",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("fish"),
                CommonUtilsKt.singletonListOf("<><"),
                1.0f,
                1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
