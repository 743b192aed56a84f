/*
 * Builds one EmojiHolder constant on class initialization. Unlike single-keyword entries, its
 * EmojiData gets two keywords through listOfArgs, along with the string, name, version and
 * ARTS_AND_CRAFTS group.
 */
package emojis;

import category.EmojiGroup;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

import app.util.CommonUtilsKt;

public abstract class SewingNeedle {
    public static final EmojiHolder sewingNeedle;

    static {
        EmojiData emoji = new EmojiData(
                "\ud83e\udea1",
                "sewing needle",
                EmojiVersion.of(13, 0),
                CommonUtilsKt.listOfArgs(new String[]{"sewing-needle", "needle"}),
                EmojiGroup.ARTS_AND_CRAFTS,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = emoji;
        // The data is set before the holder is stored in the field.
        sewingNeedle = holder;
    }
}
