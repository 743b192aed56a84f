/*
 * Keeps one "sweat droplets" EmojiHolder in EMOJI, built once by the static initializer on first
 * use of the class.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class SweatDroplets {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128166};
        EmojiHolder holder = new EmojiHolder();
        // Only the hyphenated name serves as an alias; count 1 matches the one-element array.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "sweat droplets",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("sweat-droplets"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
