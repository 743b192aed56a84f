/*
 * Creates the ringed planet EmojiData with EmojiVersion.of(12, 0) during class initialization and
 * stores it in a new EmojiHolder, which becomes the static final emoji field.
 */
package emoji3;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class RingedPlanet {

    public static final EmojiHolder emoji;

    static {
        long emoji_version = EmojiVersion.of(12, 0);
        EmojiData data = new EmojiData("🪐",
                "ringed planet",
                emoji_version,
                a.a_2.L("ringed-planet"),
                hd.v_2.f,
                1F, 0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
