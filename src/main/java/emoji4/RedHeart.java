/*
 * Builds the red heart emoji record, including its text emoticon, once during class initialization
 * and exposes it through EMOJI.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class RedHeart {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "\u2764\ufe0f",
            /* name = */ "red heart",
            /* version = */ EmojiVersion.of(0, 6),
            /* shortcodes = */ CommonUtilsKt.singletonListOf("red-heart"),
            /* emoticons = */ CommonUtilsKt.singletonListOf("<3"),
            1.0f,
            1.0f
        );
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Published last, after the holder is filled, so EMOJI never holds an empty holder after
        // initialization.
        EMOJI = holder;
    }
}
