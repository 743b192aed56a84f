/*
 * Builds the last quarter moon face EmojiData with two names passed to a.a_2.M and floats 1F, 1F,
 * sets it on a new EmojiHolder and publishes that holder as emoji.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class LastQuarterMoonFace {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(0, 7);
        EmojiData data = new EmojiData("🌜",
                "last quarter moon face",
                emoji_version,
                a.a_2.M(new String[]{"last-quarter-moon-face", "moon-face-last-quarter"}),
                hd.v_2.f,
                1F, 1F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
