/*
 * Defines the "eye in speech bubble" EmojiHolder, built from a five-code-point sequence once at
 * class initialization.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class EyeInSpeechBubble {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128065, 65039, 8205, 128488, 65039};
        EmojiHolder holder = new EmojiHolder();
        // Count 5 covers the whole array; the two code points above 65535 take two chars each, so
        // the String is 7 chars long.
        holder.data = new EmojiData(
                new String(codePoints, 0, 5),
                "eye in speech bubble",
                EmojiVersion.of(2, 0),
                CommonUtilsKt.listOfArgs(new String[]{"eye-in-speech-bubble", "eye-bubble"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
