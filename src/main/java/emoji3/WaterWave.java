/*
 * Builds the water wave EmojiData with two names passed to a.a_2.M and floats 1F, 1F, and
 * publishes it through the static final EmojiHolder field emoji.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WaterWave {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(0, 6);
        EmojiData data = new EmojiData("🌊",
                "water wave",
                emoji_version,
                a.a_2.M(new String[]{"water-wave", "ocean"}),
                hd.v_2.f,
                1F, 1F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
