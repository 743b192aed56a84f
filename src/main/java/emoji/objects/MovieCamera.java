/*
 * Publishes a shared EmojiHolder for the movie camera emoji, created once at class initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "movie camera".
 */
public abstract class MovieCamera {

    public static final EmojiHolder emoji;

    static {
        // It has one alias, "movie-camera", wrapped by singletonListOf. The floats are 1.0F and
        // 0.0F.
        EmojiData data = new EmojiData("\ud83c\udfa5","movie camera", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("movie-camera"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
