/*
 * Builds once, at class initialization, the shared EmojiHolder for studio microphone and exposes
 * it as icon.
 */
package app.icons;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiVersion;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;

public abstract class StudioMicrophoneIcon {

    public static final EmojiHolder icon;

    static {
        // Uses the same version pair, 0 and 7, as the control knobs and level slider icons.
        long version = EmojiVersion.of(0, 7);
        List list = CommonUtilsKt.listOf("studio-microphone");
        EmojiGroup group = EmojiGroup.OBJECTS;
        EmojiData data = new EmojiData("\ud83c\udf99\ufe0f", "studio microphone", version, list, group, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        icon = holder;
    }
}
