/*
 * Builds once, at class initialization, the shared EmojiHolder for level slider and exposes it as
 * icon.
 */
package app.icons;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiVersion;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;

public abstract class LevelSliderIcon {

    public static final EmojiHolder icon;

    static {
        // Uses the same version pair, 0 and 7, as the control knobs and studio microphone icons.
        long version = EmojiVersion.of(0, 7);
        List list = CommonUtilsKt.listOf("level-slider");
        EmojiGroup group = EmojiGroup.OBJECTS;
        EmojiData data = new EmojiData("\ud83c\udf9a\ufe0f", "level slider", version, list, group, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        icon = holder;
    }
}
