/*
 * Builds once, at class initialization, the shared EmojiHolder for musical notes and exposes it as
 * icon.
 */
package app.icons;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiVersion;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;

public abstract class MusicalNotesIcon {

    public static final EmojiHolder icon;

    static {
        long version = EmojiVersion.of(0, 6);
        List list = CommonUtilsKt.listOf("musical-notes");
        EmojiGroup group = EmojiGroup.OBJECTS;
        // The last float argument is 1.0F here, while the other icon classes here pass 0.0F.
        EmojiData data = new EmojiData("\ud83c\udfb6", "musical notes", version, list, group, 1.0F, 1.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        icon = holder;
    }
}
