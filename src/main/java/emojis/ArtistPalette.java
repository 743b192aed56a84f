/*
 * Builds one EmojiHolder constant when the class initializes. An EmojiData with its string, name,
 * version, single keyword and the ARTS_AND_CRAFTS group becomes the holder's data.
 */
package emojis;

import category.EmojiGroup;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

import app.util.CommonUtilsKt;

public abstract class ArtistPalette {
    public static final EmojiHolder artistPalette;

    static {
        EmojiData emoji = new EmojiData(
                "\ud83c\udfa8",
                "artist palette",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("artist-palette"),
                EmojiGroup.ARTS_AND_CRAFTS,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = emoji;
        // The holder gets its data before the public field is set to it.
        artistPalette = holder;
    }
}
