/*
 * Defines the crayon emoji record once, in the static initializer, and shares it through the
 * CRAYON constant of this abstract class.
 */
package emoji2;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Crayon {
    public static final EmojiHolder CRAYON;

    static {
        EmojiData data = new EmojiData(
                "\ud83d\udd8d\ufe0f",
                "crayon",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("crayon"),
                EmojiGroup.INSTANCE,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // The constant is set last, so it always refers to a filled holder.
        CRAYON = holder;
    }
}
