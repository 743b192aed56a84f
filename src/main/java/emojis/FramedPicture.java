/*
 * Builds one EmojiHolder constant during class initialization. It wraps an EmojiData carrying the
 * emoji string, its name, a version, one keyword and the ARTS_AND_CRAFTS group.
 */
package emojis;

import category.EmojiGroup;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

import app.util.CommonUtilsKt;

public abstract class FramedPicture {
    public static final EmojiHolder framedPicture;

    static {
        EmojiData emoji = new EmojiData(
                "\ud83d\uddbc\ufe0f",
                "framed picture",
                EmojiVersion.of(0, 7),
                CommonUtilsKt.singletonListOf("framed-picture"),
                EmojiGroup.ARTS_AND_CRAFTS,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = emoji;
        // The data field is filled first, then the holder is stored.
        framedPicture = holder;
    }
}
