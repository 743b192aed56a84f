/*
 * Publishes one EmojiHolder for "hundred points", built when the class is initialized and never
 * replaced since EMOJI is final.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class HundredPoints {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128175};
        EmojiHolder holder = new EmojiHolder();
        // Five aliases, including the digits "100"; the last float is 1.0f here, unlike most
        // entries in this package.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "hundred points",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.listOfArgs(new String[]{"hundred-points", "100", "one-hundred", "hundred", "points"}),
                EmojiGroup.DEFAULT,
                1.0f,
                1.0f
        );
        EMOJI = holder;
    }
}
