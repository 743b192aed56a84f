/*
 * Publishes a shared EmojiHolder for the video camera emoji, built once at class initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "video camera".
 */
public abstract class VideoCamera {

    public static final EmojiHolder emoji;

    static {
        // Its data has the same layout as MovieCamera's, but its code string, name and alias
        // differ.
        EmojiData data = new EmojiData("\ud83d\udcf9","video camera", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("video-camera"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
