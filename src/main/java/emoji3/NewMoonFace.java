/*
 * Builds the new moon face EmojiData, passing two names through a.a_2.M and ">_>" through a.a_2.L
 * as the fifth argument, and exposes it via the static emoji holder.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NewMoonFace {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(1, 0);
        EmojiData data = new EmojiData("🌚",
                "new moon face",
                emoji_version,
                a.a_2.M(new String[]{"new-moon-face", "moon-face-new"}),
                a.a_2.L(">_>"),
                1F, 0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
