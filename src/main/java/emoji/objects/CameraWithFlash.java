/*
 * Publishes a shared EmojiHolder for the camera-with-flash emoji, filled once at class
 * initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "camera with flash".
 */
public abstract class CameraWithFlash {

    public static final EmojiHolder emoji;

    static {
        // listOfArgs carries both aliases. The last float is 1.0F here, where Camera passes 0.0F.
        EmojiData data = new EmojiData("\ud83d\udcf8","camera with flash", EmojiVersion.of(1, 0), CommonUtilsKt.listOfArgs(new String[]{"camera-with-flash", "camera-flash"}), EmojiGroup.DEFAULT, 1.0F, 1.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
