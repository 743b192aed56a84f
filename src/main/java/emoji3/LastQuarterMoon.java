/*
 * Creates the last quarter moon EmojiData with version EmojiVersion.of(1, 0) in the static
 * initializer and stores it in a new EmojiHolder assigned to the static final emoji field.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class LastQuarterMoon {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(1, 0);
        EmojiData data = new EmojiData("🌗",
                "last quarter moon",
                emoji_version,
                a.a_2.L("last-quarter-moon"),
                hd.v_2.f,
                1F, 0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
