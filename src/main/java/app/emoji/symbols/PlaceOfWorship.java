/*
 * Holds the "place of worship" EmojiHolder, created eagerly at class initialization and shared
 * through EMOJI.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class PlaceOfWorship {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{128720};
        EmojiHolder holder = new EmojiHolder();
        // One alias and version 1, 0; code point 128720 becomes a surrogate pair, so the String is
        // 2 chars.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "place of worship",
                EmojiVersion.of(1, 0),
                CommonUtilsKt.singletonListOf("place-of-worship"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
