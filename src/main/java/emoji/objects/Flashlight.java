/*
 * Publishes a shared EmojiHolder for the flashlight emoji, built once at class initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "flashlight".
 */
public abstract class Flashlight {

    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData("\ud83d\udd26","flashlight", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("flashlight"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // The field is final and is assigned only here, after the holder's data is in place.
        emoji = holder;
    }
}
