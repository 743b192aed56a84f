/*
 * Builds one joined-sequence emoji, version 5.0, in a static initializer and exposes it through an
 * EmojiHolder.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WomanZombie {
    public static final EmojiHolder emoji;

    static {
        // The fifth argument is 0.0F, where Zombie passes 1.0F; the keyword is the hyphenated
        // name.
        EmojiData data = new EmojiData(
            "\uD83E\uDDDF\u200D♀", "woman zombie", EmojiVersion.of(5, 0),
            CommonUtilsKt.singletonListOf("woman-zombie"),
            EmojiGroup.PEOPLE_AND_BODY,
            0.0F, 0.0F);
        // The holder is filled before the final field is assigned, so readers never see it without
        // data.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
