/*
 * Provides the "ZZZ" EmojiHolder, built once when the class initializes, as the constant EMOJI.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Zzz {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128164};
        EmojiHolder holder = new EmojiHolder();
        // The display name is upper case while the single alias "zzz" is lower case; count 1
        // matches the array.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "ZZZ",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("zzz"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
