/*
 * Builds one version 14.0 emoji in a static initializer and exposes it through an EmojiHolder
 * instead of an EmojiEntry.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Troll {
    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData(
            "\uD83E\uDDCC", "troll", EmojiVersion.of(14, 0),
            CommonUtilsKt.singletonListOf("troll"),
            EmojiGroup.PEOPLE_AND_BODY,
            1.0F, 0.0F);
        // The holder gets its data before the final field is assigned, so readers of emoji always
        // find data set.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
