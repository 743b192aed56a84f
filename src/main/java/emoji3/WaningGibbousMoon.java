/*
 * Builds the waning gibbous moon EmojiData once, on class initialization, sets it as the data of a
 * new EmojiHolder and assigns that holder to the static final emoji field.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WaningGibbousMoon {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(1, 0);
        EmojiData data = new EmojiData("🌖",
                "waning gibbous moon",
                emoji_version,
                a.a_2.L("waning-gibbous-moon"),
                hd.v_2.f,
                1F, 0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
