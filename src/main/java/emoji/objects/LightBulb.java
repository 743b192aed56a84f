/*
 * Publishes a shared EmojiHolder for the light bulb emoji, set up once at class initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "light bulb".
 */
public abstract class LightBulb {

    public static final EmojiHolder emoji;

    static {
        // Both floats are 1.0F, as for CameraWithFlash and ClapperBoard. Most siblings pass 0.0F
        // last.
        EmojiData data = new EmojiData("\ud83d\udca1","light bulb", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("light-bulb"), EmojiGroup.DEFAULT, 1.0F, 1.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
