/*
 * Creates the waning crescent moon EmojiData with EmojiVersion.of(1, 0) and floats 1F, 0F in the
 * static initializer, then exposes it through a new EmojiHolder stored in emoji.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WaningCrescentMoon {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(1, 0);
        EmojiData data = new EmojiData("🌘",
                "waning crescent moon",
                emoji_version,
                a.a_2.L("waning-crescent-moon"),
                hd.v_2.f,
                1F, 0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
