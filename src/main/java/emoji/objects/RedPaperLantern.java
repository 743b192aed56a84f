/*
 * Publishes a shared EmojiHolder for the red paper lantern emoji, built once at class
 * initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "red paper lantern".
 */
public abstract class RedPaperLantern {

    public static final EmojiHolder emoji;

    static {
        // The code string is two chars, with version arguments 0 and 6. The single alias is the
        // name with hyphens.
        EmojiData data = new EmojiData("\ud83c\udfee","red paper lantern", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("red-paper-lantern"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
