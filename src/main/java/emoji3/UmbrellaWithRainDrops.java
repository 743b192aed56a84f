/*
 * Builds the umbrella with rain drops EmojiData, passing two names to a.a_2.M and hd.v_2.f as the
 * fifth argument, and publishes it in the static final emoji holder during class initialization.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class UmbrellaWithRainDrops {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(0, 6);
        EmojiData data = new EmojiData("☔",
                "umbrella with rain drops",
                emoji_version,
                a.a_2.M(new String[]{"umbrella-with-rain-drops", "umbrella-in-rain"}),
                hd.v_2.f,
                1F, 0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
