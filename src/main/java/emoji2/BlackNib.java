/*
 * Creates one emoji record when the class is initialized and exposes it as the BLACK_NIB holder;
 * the abstract class carries nothing else.
 */
package emoji2;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class BlackNib {
    public static final EmojiHolder BLACK_NIB;

    static {
        EmojiData data = new EmojiData(
                "\u2712\ufe0f",
                "black nib",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("black-nib"),
                EmojiGroup.INSTANCE,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Assigned only after the holder's data is set.
        BLACK_NIB = holder;
    }
}
