/*
 * Publishes one shared EmojiHolder for the camera emoji, built once at class initialization from
 * an EmojiData record that has a single alias.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "camera".
 */
public abstract class Camera {

    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData("\ud83d\udcf7","camera", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("camera"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // The holder gets its data before it is stored, so code that reads emoji always finds data
        // already set.
        emoji = holder;
    }
}
