/*
 * Builds the heart exclamation emoji record, with two shortcodes and a text emoticon, once during
 * class initialization and exposes it through EMOJI.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class HeartExclamation {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "\u2763\ufe0f",
            /* name = */ "heart exclamation",
            /* version = */ EmojiVersion.of(1, 0),
            /* shortcodes = */ CommonUtilsKt.listOfArgs("heart-exclamation", "heart-exclamation-point"),
            /* emoticons = */ CommonUtilsKt.singletonListOf("<3!"),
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
