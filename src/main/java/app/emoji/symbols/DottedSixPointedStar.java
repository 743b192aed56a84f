/*
 * Defines the "dotted six-pointed star" EmojiHolder, created when the class is first initialized
 * and shared as EMOJI.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class DottedSixPointedStar {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128303};
        EmojiHolder holder = new EmojiHolder();
        // Two aliases are passed; the single code point 128303 becomes a surrogate pair, so the
        // String has 2 chars.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "dotted six-pointed star",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.listOfArgs(new String[]{"dotted-six-pointed-star", "star-of-david-with-dot"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
