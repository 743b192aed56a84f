/*
 * Holds the "khanda" EmojiHolder, built eagerly in the static initializer and exposed through
 * EMOJI.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Khanda {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{129711};
        EmojiHolder holder = new EmojiHolder();
        // Version is given as 15, 0; count 1 matches the array, and 129711 yields a two-char
        // String.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "khanda",
                EmojiVersion.of(15, 0),
                CommonUtilsKt.singletonListOf("khanda"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
