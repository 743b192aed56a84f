/*
 * Builds the glowing star EmojiData in the static initializer, with trailing float arguments 1F
 * and 1F, and exposes it through the static EmojiHolder field; the class is abstract, so it cannot
 * be instantiated directly.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class GlowingStar {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(0, 6);
        EmojiData data = new EmojiData("🌟",
                "glowing star",
                emoji_version,
                a.a_2.L("glowing-star"),
                hd.v_2.f,
                1F, 1F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
