/*
 * Publishes the "menorah" EmojiHolder through EMOJI, built once by the static block when the class
 * is first used.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Menorah {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128334};
        EmojiHolder holder = new EmojiHolder();
        // One alias and version 1, 0; code point 128334 needs a surrogate pair, giving a 2-char
        // String.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "menorah",
                EmojiVersion.of(1, 0),
                CommonUtilsKt.singletonListOf("menorah"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
