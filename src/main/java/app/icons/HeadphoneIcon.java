/*
 * Builds once, at class initialization, the shared EmojiHolder for the headphone emoji and exposes
 * it as icon.
 */
package app.icons;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiVersion;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;

public abstract class HeadphoneIcon {

    public static final EmojiHolder icon;

    static {
        long version = EmojiVersion.of(0, 6);
        List list = CommonUtilsKt.listOf("headphone");
        EmojiGroup group = EmojiGroup.OBJECTS;
        EmojiData data = new EmojiData("\ud83c\udfa7", "headphone", version, list, group, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        // The data is set before icon is assigned, so readers of icon always get a holder with
        // data.
        holder.data = data;
        icon = holder;
    }
}
