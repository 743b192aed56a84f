/*
 * Builds the heart with ribbon emoji record with two shortcodes once, during class initialization,
 * and exposes it through EMOJI.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import category.EmojiGroup;
import app.util.CommonUtilsKt;

public abstract class HeartWithRibbon {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "💝",
            /* name = */ "heart with ribbon",
            /* version = */ EmojiVersion.of(0, 6),
            /* shortcodes = */ CommonUtilsKt.listOfArgs("heart-with-ribbon", "gift-heart"),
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
