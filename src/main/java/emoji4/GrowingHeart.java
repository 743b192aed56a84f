/*
 * Builds the growing heart emoji record with two shortcodes once, during class initialization, and
 * exposes it through EMOJI.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import category.EmojiGroup;
import app.util.CommonUtilsKt;

public abstract class GrowingHeart {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "💗",
            /* name = */ "growing heart",
            /* version = */ EmojiVersion.of(0, 6),
            /* shortcodes = */ CommonUtilsKt.listOfArgs("growing-heart", "heart-grow"),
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
