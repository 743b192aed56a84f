/*
 * Defines one version 5.0 single-character emoji in a static initializer and publishes it through
 * an EmojiHolder.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Zombie {
    public static final EmojiHolder emoji;

    static {
        // The fifth argument is 1.0F here, while ManZombie and WomanZombie pass 0.0F.
        EmojiData data = new EmojiData(
            "\uD83E\uDDDF", "zombie", EmojiVersion.of(5, 0),
            CommonUtilsKt.singletonListOf("zombie"),
            EmojiGroup.PEOPLE_AND_BODY,
            1.0F, 0.0F);
        // Data is set before the holder is published, so emoji always refers to a filled holder.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
