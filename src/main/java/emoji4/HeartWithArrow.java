/*
 * Builds the heart with arrow emoji record with two shortcodes once, during class initialization,
 * and exposes it through EMOJI.
 */
package emoji4;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import category.EmojiGroup;
import app.util.CommonUtilsKt;

public abstract class HeartWithArrow {
    /**
     * Final and assigned only in the static block below, so every reader shares this single
     * holder.
     */
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData(
            /* emoji = */ "💘",
            /* name = */ "heart with arrow",
            /* version = */ EmojiVersion.of(0, 6),
            /* shortcodes = */ CommonUtilsKt.listOfArgs("heart-with-arrow", "cupid"),
            /* emoticons = */ EmojiGroup.SYMBOLS,
            1.0f,
            1.0f
        );
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
