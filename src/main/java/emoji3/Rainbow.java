/*
 * Builds the rainbow EmojiData with a single name passed to a.a_2.L and floats 1F, 1F, then
 * publishes it through the static final EmojiHolder field emoji.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Rainbow {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(0, 6);
        EmojiData data = new EmojiData("🌈",
                "rainbow",
                emoji_version,
                a.a_2.L("rainbow"),
                hd.v_2.f,
                1F, 1F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
