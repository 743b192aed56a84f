/*
 * Creates the single EmojiHolder constant in the static initializer. The EmojiData inside carries
 * the string, name, version, one keyword and the ARTS_AND_CRAFTS group.
 */
package emojis;

import category.EmojiGroup;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

import app.util.CommonUtilsKt;

public abstract class Knot {
    public static final EmojiHolder knot;

    static {
        EmojiData emoji = new EmojiData(
                "\ud83e\udea2",
                "knot",
                EmojiVersion.of(13, 0),
                CommonUtilsKt.singletonListOf("knot"),
                EmojiGroup.ARTS_AND_CRAFTS,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = emoji;
        // The field is assigned only after holder.data is set.
        knot = holder;
    }
}
