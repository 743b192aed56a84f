/*
 * Builds the "peace symbol" EmojiHolder in a static initializer and exposes that one instance as
 * EMOJI.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class PeaceSymbol {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{9774, 65039};
        EmojiHolder holder = new EmojiHolder();
        // The final float is 1.0f here, where most entries in this package pass 0.0f.
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "peace symbol",
                EmojiVersion.of(1, 0),
                CommonUtilsKt.singletonListOf("peace-symbol"),
                EmojiGroup.DEFAULT,
                1.0f,
                1.0f
        );
        EMOJI = holder;
    }
}
