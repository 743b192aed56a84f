/*
 * Builds the whale emoji entry and stores it in creature during class initialization.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Whale {

    public static final EmojiHolder creature;

    static {
        // Two aliases, "whale" and "humpback-whale", are passed through listOfArgs, and the
        // trailing floats are 1.0f and 0.0f.
        EmojiData emojiData = new EmojiData("\uD83D\uDC0B",
                "whale",
                EmojiVersion.of(1, 0),
                CommonUtilsKt.listOfArgs("whale", "humpback-whale"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
