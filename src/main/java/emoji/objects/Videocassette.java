/*
 * Publishes a shared EmojiHolder for the videocassette emoji, created once at class
 * initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "videocassette".
 */
public abstract class Videocassette {

    public static final EmojiHolder emoji;

    static {
        // The single alias "videocassette" equals the name exactly, because the name has no spaces
        // to turn into hyphens.
        EmojiData data = new EmojiData("\ud83d\udcfc","videocassette", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("videocassette"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
