/*
 * Builds a single EmojiHolder for "anger symbol" once, during class initialization, and publishes
 * it as EMOJI for other code to read.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class AngerSymbol {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128162};
        EmojiHolder holder = new EmojiHolder();
        // The count 1 matches the array length; 128162 exceeds 65535, so the resulting String has
        // length 2.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "anger symbol",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.listOfArgs(new String[]{"anger-symbol", "anger"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
