/*
 * Supplies the "right anger bubble" EmojiHolder, made once from a two-code-point sequence in the
 * static initializer.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class RightAngerBubble {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128495, 65039};
        EmojiHolder holder = new EmojiHolder();
        // 128495 needs a surrogate pair, so with the second code point the String is 3 chars; the
        // version is given as 0, 7.
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "right anger bubble",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.listOfArgs(new String[]{"right-anger-bubble", "anger-bubble"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
