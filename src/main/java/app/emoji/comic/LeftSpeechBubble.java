/*
 * Builds the "left speech bubble" EmojiHolder from two code points once at class initialization
 * and shares it as EMOJI.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class LeftSpeechBubble {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128488, 65039};
        EmojiHolder holder = new EmojiHolder();
        // Count 2 spans both entries; 128488 becomes a surrogate pair, giving a 3-char String, and
        // two aliases are listed.
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "left speech bubble",
                EmojiVersion.of(2, 0),
                CommonUtilsKt.listOfArgs(new String[]{"left-speech-bubble", "speech-bubble-leftwards"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
