/*
 * Publishes a shared EmojiHolder for the television emoji, set up once at class initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "television".
 */
public abstract class Television {

    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData("\ud83d\udcfa","television", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("television"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Because the class is abstract and has no other members, emoji is the only way to use it.
        emoji = holder;
    }
}
