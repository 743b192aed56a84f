/*
 * Builds the pink heart emoji record once, during class initialization, and exposes it through the
 * static EMOJI holder.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import category.EmojiGroup;
import app.util.CommonUtilsKt;

public abstract class PinkHeart {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "🩷",
            /* name = */ "pink heart",
            /* version = */ EmojiVersion.of(15, 0),
            /* shortcodes = */ CommonUtilsKt.singletonListOf("pink-heart"),
            /* emoticons = */ EmojiGroup.SYMBOLS,
            1.0f,
            1.0f
        );
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Assigned only after the holder's data is set, so EMOJI is complete once class
        // initialization ends.
        EMOJI = holder;
    }
}
