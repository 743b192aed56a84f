/*
 * Creates the "thought balloon" EmojiHolder at class initialization and exposes the single
 * instance through EMOJI.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ThoughtBalloon {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128173};
        EmojiHolder holder = new EmojiHolder();
        // Version is given as 1, 0 with two aliases; code point 128173 exceeds 65535, so the
        // String is 2 chars.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "thought balloon",
                EmojiVersion.of(1, 0),
                CommonUtilsKt.listOfArgs(new String[]{"thought-balloon", "thought-bubble"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
