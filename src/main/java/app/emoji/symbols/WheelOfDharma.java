/*
 * Creates the "wheel of dharma" EmojiHolder once in the static initializer and exposes it through
 * the final EMOJI field.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WheelOfDharma {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{9784, 65039};
        EmojiHolder holder = new EmojiHolder();
        // Both code points fit in one char each, so count 2 gives a 2-char String.
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "wheel of dharma",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("wheel-of-dharma"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
