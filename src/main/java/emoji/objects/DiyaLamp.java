/*
 * Publishes a shared EmojiHolder for the diya lamp emoji, set up once at class initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "diya lamp".
 */
public abstract class DiyaLamp {

    public static final EmojiHolder emoji;

    static {
        // EmojiVersion.of gets 12 and 0 here, while most other entries in this package pass 0
        // first.
        EmojiData data = new EmojiData("\ud83e\ude94","diya lamp", EmojiVersion.of(12, 0), CommonUtilsKt.singletonListOf("diya-lamp"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
