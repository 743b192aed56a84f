/*
 * Publishes a shared EmojiHolder for the film projector emoji, created once at class
 * initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "film projector".
 */
public abstract class FilmProjector {

    public static final EmojiHolder emoji;

    static {
        // It takes the same version arguments, 0 and 7, as Candle and FilmFrames. The one alias
        // goes through singletonListOf.
        EmojiData data = new EmojiData("\ud83d\udcfd\ufe0f","film projector", EmojiVersion.of(0, 7), CommonUtilsKt.singletonListOf("film-projector"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
