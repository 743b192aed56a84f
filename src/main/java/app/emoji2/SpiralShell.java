/*
 * Creates the spiral shell emoji entry, whose name has a space while its aliases use a hyphen or a
 * single word, and stores it in creature.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class SpiralShell {

    public static final EmojiHolder creature;

    static {
        // Two aliases, "spiral-shell" and "shell", are passed through listOfArgs, where most files
        // here pass a single one.
        EmojiData emojiData = new EmojiData("\uD83D\uDC1A",
                "spiral shell",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.listOfArgs("spiral-shell", "shell"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
