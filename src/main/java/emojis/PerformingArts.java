/*
 * Fills one EmojiHolder constant once, on class initialization. It holds an EmojiData with its
 * string, name, version, a one-item keyword list and the ARTS_AND_CRAFTS group.
 */
package emojis;

import category.EmojiGroup;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

import app.util.CommonUtilsKt;

public abstract class PerformingArts {
    public static final EmojiHolder performingArts;

    static {
        EmojiData emoji = new EmojiData(
                "\ud83c\udfad",
                "performing arts",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("performing-arts"),
                EmojiGroup.ARTS_AND_CRAFTS,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = emoji;
        // The holder receives its data before the field is assigned.
        performingArts = holder;
    }
}
