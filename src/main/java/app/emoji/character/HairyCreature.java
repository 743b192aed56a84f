/*
 * Defines one version 17.0 emoji and publishes it through an EmojiHolder filled in a static
 * initializer.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class HairyCreature {
    public static final EmojiHolder emoji;

    static {
        // The keyword is the hyphenated form of the display name.
        EmojiData data = new EmojiData(
            "\uD83E\uDEC8", "hairy creature", EmojiVersion.of(17, 0),
            CommonUtilsKt.singletonListOf("hairy-creature"),
            EmojiGroup.PEOPLE_AND_BODY,
            1.0F, 0.0F);
        // Data is assigned before the holder is published, so emoji never holds an empty holder.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
