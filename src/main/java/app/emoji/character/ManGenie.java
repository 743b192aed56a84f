/*
 * Builds one joined-sequence emoji in a static initializer and exposes it through an EmojiHolder.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ManGenie {
    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData(
            "\uD83E\uDDDE\u200D♂", "man genie", EmojiVersion.of(5, 0),
            CommonUtilsKt.singletonListOf("man-genie"),
            EmojiGroup.PEOPLE_AND_BODY,
            0.0F, 0.0F);
        // The holder is filled before the final field is assigned, so readers never see a holder
        // without data.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
