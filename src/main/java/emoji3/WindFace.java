/*
 * Builds the wind face EmojiData, whose symbol string is written with escape sequences rather than
 * a literal character, and exposes it through the static final emoji holder.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WindFace {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(0, 7);
        EmojiData data = new EmojiData("\ud83c\udf2c\ufe0f",
                "wind face",
                emoji_version,
                a.a_2.L("wind-face"),
                hd.v_2.f,
                1F, 1F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
