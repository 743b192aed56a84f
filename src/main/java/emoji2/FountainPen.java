/*
 * Builds the fountain pen emoji record during class initialization and publishes it through
 * FOUNTAIN_PEN; the abstract class holds only that constant.
 */
package emoji2;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class FountainPen {
    public static final EmojiHolder FOUNTAIN_PEN;

    static {
        EmojiData data = new EmojiData(
                "\ud83d\udd8b\ufe0f",
                "fountain pen",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("fountain-pen"),
                EmojiGroup.INSTANCE,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // The holder receives its data before the constant is assigned.
        FOUNTAIN_PEN = holder;
    }
}
