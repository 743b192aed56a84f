/*
 * Provides the "orthodox cross" EmojiHolder as a constant built once, when the JVM initializes the
 * class.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class OrthodoxCross {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{9766, 65039};
        EmojiHolder holder = new EmojiHolder();
        // Count 2 must match the two-entry array; both values fit in one char, so the String is 2
        // chars.
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "orthodox cross",
                EmojiVersion.of(1, 0),
                CommonUtilsKt.singletonListOf("orthodox-cross"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
