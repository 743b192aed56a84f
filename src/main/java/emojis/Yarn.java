/*
 * Sets up one EmojiHolder constant in the static initializer. Its EmojiData carries the string,
 * name, version, a single keyword and the ARTS_AND_CRAFTS group.
 */
package emojis;

import category.EmojiGroup;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

import app.util.CommonUtilsKt;

public abstract class Yarn {
    public static final EmojiHolder yarn;

    static {
        EmojiData emoji = new EmojiData(
                "\ud83e\uddf6",
                "yarn",
                EmojiVersion.of(11, 0),
                CommonUtilsKt.singletonListOf("yarn"),
                EmojiGroup.ARTS_AND_CRAFTS,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = emoji;
        // holder.data is set first, so the stored holder already carries it.
        yarn = holder;
    }
}
