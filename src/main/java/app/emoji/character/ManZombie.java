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

public abstract class ManZombie {
    public static final EmojiHolder emoji;

    static {
        // The fifth argument is 0.0F, where Zombie passes 1.0F; the keyword is the hyphenated
        // name.
        EmojiData data = new EmojiData(
            "\uD83E\uDDDF\u200D♂", "man zombie", EmojiVersion.of(5, 0),
            CommonUtilsKt.singletonListOf("man-zombie"),
            EmojiGroup.PEOPLE_AND_BODY,
            0.0F, 0.0F);
        // Data is set on the holder before the final field takes it, so emoji is never seen
        // without data.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
