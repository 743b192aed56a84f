/*
 * Builds the "yin yang" EmojiHolder when the class is first initialized and shares that single
 * instance as EMOJI.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class YinYang {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{9775, 65039};
        EmojiHolder holder = new EmojiHolder();
        // The final float is 1.0f, as in PeaceSymbol, rather than the 0.0f most entries in this
        // package pass.
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "yin yang",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("yin-yang"),
                EmojiGroup.DEFAULT,
                1.0f,
                1.0f
        );
        EMOJI = holder;
    }
}
