/*
 * Builds the mending heart emoji record, written with escape sequences and two shortcodes, once
 * during class initialization and exposes it through EMOJI.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import category.EmojiGroup;
import app.util.CommonUtilsKt;

public abstract class MendingHeart {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "\u2764\ufe0f\u200d\ud83e\ude79",
            /* name = */ "mending heart",
            /* version = */ EmojiVersion.of(13, 1),
            /* shortcodes = */ CommonUtilsKt.listOfArgs("mending-heart", "bandaged-heart"),
            /* emoticons = */ EmojiGroup.SYMBOLS,
            1.0f,
            1.0f
        );
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Assigned only after the holder's data is set, so EMOJI is complete once initialization
        // ends.
        EMOJI = holder;
    }
}
