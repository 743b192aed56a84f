/*
 * Creates the paintbrush emoji record in the static initializer and exposes it through the
 * PAINTBRUSH holder; the class is abstract and has no instances.
 */
package emoji2;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Paintbrush {
    public static final EmojiHolder PAINTBRUSH;

    static {
        EmojiData data = new EmojiData(
                "\ud83d\udd8c\ufe0f",
                "paintbrush",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("paintbrush"),
                EmojiGroup.INSTANCE,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Assigned once the holder already carries its data.
        PAINTBRUSH = holder;
    }
}
