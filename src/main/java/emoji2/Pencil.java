/*
 * Builds the pencil emoji record when the abstract class is initialized and exposes it as the
 * single PENCIL holder.
 */
package emoji2;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Pencil {
    public static final EmojiHolder PENCIL;

    static {
        EmojiData data = new EmojiData(
                "\u270f\ufe0f",
                "pencil",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("pencil"),
                EmojiGroup.INSTANCE,
                1.0F,
                1.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Set last, after the holder has its data.
        PENCIL = holder;
    }
}
