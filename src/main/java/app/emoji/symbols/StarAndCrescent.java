/*
 * Supplies the "star and crescent" EmojiHolder, made once by the static block and read through
 * EMOJI.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class StarAndCrescent {
    public static final EmojiHolder EMOJI;

    static {
        // Count 2 covers both code points, each below 65536, so the String is 2 chars.
        int[] codePoints = new int[]{9770, 65039};
        EmojiHolder holder = new EmojiHolder();
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "star and crescent",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("star-and-crescent"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
