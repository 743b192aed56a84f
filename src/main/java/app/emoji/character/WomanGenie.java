/*
 * Builds one joined-sequence emoji, version 5.0, in a static initializer and publishes it through
 * an EmojiHolder.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WomanGenie {
    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData(
            "\uD83E\uDDDE\u200D♀", "woman genie", EmojiVersion.of(5, 0),
            CommonUtilsKt.singletonListOf("woman-genie"),
            EmojiGroup.PEOPLE_AND_BODY,
            0.0F, 0.0F);
        // Data is assigned before the holder reaches the final field, so emoji never refers to an
        // empty holder.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
