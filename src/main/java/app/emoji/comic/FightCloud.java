/*
 * Provides the "fight cloud" EmojiHolder as a constant, constructed once when the class is first
 * loaded and initialized.
 */
package app.emoji.comic;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FightCloud {
    public static final EmojiHolder EMOJI;

    static {
        int[] codePoints = new int[]{129775};
        EmojiHolder holder = new EmojiHolder();
        // Passes version 17, 0 with two aliases; code point 129775 yields a two-char String
        // despite the count of 1.
        holder.data = new EmojiData(
                new String(codePoints, 0, 1),
                "fight cloud",
                EmojiVersion.of(17, 0),
                CommonUtilsKt.listOfArgs(new String[]{"fight-cloud", "fight"}),
                EmojiGroup.DEFAULT,
                1.0f,
                0.0f
        );
        EMOJI = holder;
    }
}
