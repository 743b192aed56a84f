/*
 * Builds the hatching chick EmojiData once in a static initializer and exposes it to callers
 * through the shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class HatchingChickEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, hatching-chick.
        EmojiData data = new EmojiData("\ud83d\udc23", "hatching chick", EmojiVersion.of(0, 6), CommonUtilsKt.listOfOne("hatching-chick"), v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
