/*
 * Prepares the "hole" EmojiHolder once, in a static block, and makes it available through EMOJI.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Hole {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128371, 65039};
        EmojiHolder holder = new EmojiHolder();
        // Two code points and count 2: the first needs a surrogate pair, so the String is 3 chars.
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "hole",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("hole"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
