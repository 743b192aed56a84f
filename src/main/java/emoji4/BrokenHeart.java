/*
 * Builds the broken heart emoji record, including its text emoticon, once during class
 * initialization and exposes it through EMOJI.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class BrokenHeart {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "💔",
            /* name = */ "broken heart",
            /* version = */ EmojiVersion.of(0, 6),
            /* shortcodes = */ CommonUtilsKt.singletonListOf("broken-heart"),
            /* emoticons = */ CommonUtilsKt.singletonListOf("</3"),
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
