/*
 * Creates the waxing crescent moon EmojiData with EmojiVersion.of(1, 0) during class
 * initialization and exposes it through the static final emoji field, which holds a new
 * EmojiHolder.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WaxingCrescentMoon {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(1, 0);
        EmojiData data = new EmojiData("🌒",
                "waxing crescent moon",
                emoji_version,
                a.a_2.L("waxing-crescent-moon"),
                hd.v_2.f,
                1F, 0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
