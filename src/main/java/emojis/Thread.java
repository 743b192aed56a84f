/*
 * Builds a single EmojiHolder constant once, when the class initializes. It wraps an EmojiData
 * with the string, name, version, one keyword and the ARTS_AND_CRAFTS group.
 */
package emojis;

import category.EmojiGroup;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

import app.util.CommonUtilsKt;

public abstract class Thread {
    public static final EmojiHolder thread;

    static {
        EmojiData emoji = new EmojiData(
                "\ud83e\uddf5",
                "thread",
                EmojiVersion.of(11, 0),
                CommonUtilsKt.singletonListOf("thread"),
                EmojiGroup.ARTS_AND_CRAFTS,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = emoji;
        // The field gets the holder only after its data is assigned.
        thread = holder;
    }
}
