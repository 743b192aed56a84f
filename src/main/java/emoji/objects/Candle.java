/*
 * Publishes a shared EmojiHolder for the candle emoji, created once at class initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "candle".
 */
public abstract class Candle {

    public static final EmojiHolder emoji;

    static {
        // The code string is three chars long, one more than Camera's. singletonListOf wraps the
        // only alias, "candle".
        EmojiData data = new EmojiData("\ud83d\udd6f\ufe0f","candle", EmojiVersion.of(0, 7), CommonUtilsKt.singletonListOf("candle"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
