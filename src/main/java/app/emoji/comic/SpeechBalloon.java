/*
 * Holds the "speech balloon" EmojiHolder, created eagerly when the class is initialized and read
 * through EMOJI.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class SpeechBalloon {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128172};
        EmojiHolder holder = new EmojiHolder();
        // Two aliases are listed, the first the hyphenated name; the one code point produces a
        // two-char String.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "speech balloon",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.listOfArgs(new String[]{"speech-balloon", "speech-bubble"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
