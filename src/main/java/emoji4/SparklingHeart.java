/*
 * Builds the sparkling heart emoji record once, during class initialization, and exposes it
 * through the static EMOJI holder.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import category.EmojiGroup;
import app.util.CommonUtilsKt;

public abstract class SparklingHeart {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "💖",
            /* name = */ "sparkling heart",
            /* version = */ EmojiVersion.of(0, 6),
            /* shortcodes = */ CommonUtilsKt.singletonListOf("sparkling-heart"),
            /* emoticons = */ EmojiGroup.SYMBOLS,
            1.0f,
            1.0f
        );
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Assigned only after the holder's data is set, so EMOJI is complete once class
        // initialization ends, and never reassigned.
        EMOJI = holder;
    }
}
