/*
 * Supplies a single "latin cross" EmojiHolder, assembled once at class initialization and read via
 * EMOJI.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class LatinCross {
    public static final EmojiHolder EMOJI;

    static {
        // Both entries are below 65536, so the String from count 2 is 2 chars long.
        int[] codePoints = new int[]{10013, 65039};
        EmojiHolder holder = new EmojiHolder();
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "latin cross",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("latin-cross"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
