/*
 * Builds the heart on fire emoji record, written with escape sequences and two shortcodes, once
 * during class initialization and exposes it through EMOJI.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import category.EmojiGroup;
import app.util.CommonUtilsKt;

public abstract class HeartOnFire {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "\u2764\ufe0f\u200d\ud83d\udd25",
            /* name = */ "heart on fire",
            /* version = */ EmojiVersion.of(13, 1),
            /* shortcodes = */ CommonUtilsKt.listOfArgs("heart-on-fire", "fire-heart"),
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
