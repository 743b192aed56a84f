/*
 * Supplies a single, eagerly built EmojiHolder for "dizzy" through EMOJI, filled in when the JVM
 * initializes the class.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Dizzy {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128171};
        EmojiHolder holder = new EmojiHolder();
        // The alias list carries only the name itself, passed through singletonListOf instead of
        // listOfArgs.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "dizzy",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("dizzy"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
