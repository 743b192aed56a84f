/*
 * Builds the shooting star EmojiData in the static initializer and exposes it through the static
 * emoji holder; the class is abstract, so the field is reached through the class itself.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ShootingStar {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(0, 6);
        EmojiData data = new EmojiData("🌠",
                "shooting star",
                emoji_version,
                a.a_2.L("shooting-star"),
                hd.v_2.f,
                1F, 0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
