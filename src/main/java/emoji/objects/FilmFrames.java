/*
 * Publishes a shared EmojiHolder for the film frames emoji, built once at class initialization
 * with two aliases.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "film frames".
 */
public abstract class FilmFrames {

    public static final EmojiHolder emoji;

    static {
        // listOfArgs keeps "film-frames" ahead of "film". The floats are 1.0F and 0.0F, as for
        // Candle.
        EmojiData data = new EmojiData("\ud83c\udf9e\ufe0f","film frames", EmojiVersion.of(0, 7), CommonUtilsKt.listOfArgs(new String[]{"film-frames", "film"}), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
