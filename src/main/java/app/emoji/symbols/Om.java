/*
 * Creates the "om" EmojiHolder once during class initialization and keeps it in the final EMOJI
 * field.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Om {
    public static final EmojiHolder EMOJI;

    static {
        // The first code point exceeds 65535 and the second does not, so the String has 3 chars.
        int[] codePoints = new int[]{128329, 65039};
        EmojiHolder holder = new EmojiHolder();
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "om",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("om"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
