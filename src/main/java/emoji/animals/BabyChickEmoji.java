/*
 * Builds the baby chick EmojiData once, during static class initialization, and exposes it to
 * callers through the shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class BabyChickEmoji {
    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData("\ud83d\udc24", "baby chick", EmojiVersion.of(0, 6), CommonUtilsKt.listOfOne("baby-chick"), v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Published only after holder.data is set.
        emoji = holder;
    }
}
