/*
 * Defines the "star of David" EmojiHolder, constructed once at class initialization and published
 * as EMOJI.
 */
package app.emoji.symbols;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class StarOfDavid {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{10017, 65039};
        EmojiHolder holder = new EmojiHolder();
        // The display name keeps a capital D, while the alias "star-of-david" is all lower case.
        holder.data = new EmojiData(
                new String(codePoints, 0, 2),
                "star of David",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("star-of-david"),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
