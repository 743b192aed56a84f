/*
 * Exposes a prebuilt "kiss mark" EmojiHolder through EMOJI, assembled once by the class's static
 * initializer.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class KissMark {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128139};
        EmojiHolder holder = new EmojiHolder();
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "kiss mark",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("kiss-mark"),
                EmojiGroup.DEFAULT,
                1.0f,
                1.0f
        );
        // The holder is fully filled before it is assigned to the final field, so EMOJI is never
        // read without its data.
        EMOJI = holder;
    }
}
