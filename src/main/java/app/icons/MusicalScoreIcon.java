/*
 * Builds once, at class initialization, the shared EmojiHolder for musical score and exposes it as
 * icon.
 */
package app.icons;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiVersion;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;

public abstract class MusicalScoreIcon {

    public static final EmojiHolder icon;

    static {
        long version = EmojiVersion.of(0, 6);
        // This is the only icon here with two aliases, so listOfAll is used instead of listOf.
        List list = CommonUtilsKt.listOfAll(new String[]{"musical-score", "treble-clef"});
        EmojiGroup group = EmojiGroup.OBJECTS;
        EmojiData data = new EmojiData("\ud83c\udfbc", "musical score", version, list, group, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        icon = holder;
    }
}
