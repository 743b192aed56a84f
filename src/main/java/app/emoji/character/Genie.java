/*
 * Builds one emoji record in a static initializer and exposes it through an EmojiHolder instead of
 * an EmojiEntry.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Genie {
    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData(
            "\uD83E\uDDDE", "genie", EmojiVersion.of(5, 0),
            CommonUtilsKt.singletonListOf("genie"),
            EmojiGroup.PEOPLE_AND_BODY,
            1.0F, 0.0F);
        // The holder's data is set before the holder reaches the final field, so any reader of
        // emoji finds data already filled.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
