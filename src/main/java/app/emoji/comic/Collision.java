/*
 * Holds one prebuilt EmojiHolder for "collision", created by the static block the first time the
 * class is used.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Collision {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128165};
        EmojiHolder holder = new EmojiHolder();
        // The final float here is 1.0f, where most entries in this package pass 0.0f; the alias
        // list holds just the hyphenated name.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "collision",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("collision"),
                EmojiGroup.DEFAULT,
                1.0f,
                1.0f
        );
        EMOJI = holder;
    }
}
