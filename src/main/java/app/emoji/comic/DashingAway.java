/*
 * Creates the "dashing away" EmojiHolder once in a static initializer and shares it through the
 * final EMOJI field.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class DashingAway {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128168};
        EmojiHolder holder = new EmojiHolder();
        // Three search terms are given, the first repeating the name with hyphens; the single code
        // point becomes a two-char String.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "dashing away",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.listOfArgs(new String[]{"dashing-away", "dash", "poof"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
