/*
 * Builds the black heart emoji record once, during class initialization, and exposes it through
 * the static EMOJI holder.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import category.EmojiGroup;
import app.util.CommonUtilsKt;

public abstract class BlackHeart {
    /**
     * Final and assigned only in the static block below, so every reader shares this single
     * holder.
     */
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "🖤",
            /* name = */ "black heart",
            /* version = */ EmojiVersion.of(3, 0),
            /* shortcodes = */ CommonUtilsKt.singletonListOf("black-heart"),
            /* emoticons = */ EmojiGroup.SYMBOLS,
            1.0f,
            1.0f
        );
        EmojiHolder holder = new EmojiHolder();
        // The data must be attached before the holder is published through EMOJI on the next line.
        holder.data = data;
        EMOJI = holder;
    }
}
