/*
 * Builds the "atom symbol" EmojiHolder once in a static block and publishes it through the final
 * EMOJI field.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class AtomSymbol {
    public static final EmojiHolder EMOJI;

    static {
        // Both code points are below 65536, so the String built with count 2 is exactly 2 chars.
        int[] codePoints = new int[]{9883, 65039};
        EmojiHolder holder = new EmojiHolder();
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "atom symbol",
                EmojiVersion.of(1, 0),
                CommonUtilsKt.singletonListOf("atom-symbol"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
