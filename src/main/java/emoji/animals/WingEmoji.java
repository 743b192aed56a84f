/*
 * Builds the wing EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WingEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, wing.
        EmojiData data = new EmojiData("\ud83e\udebd", "wing", EmojiVersion.of(15, 0), CommonUtilsKt.listOfOne("wing"), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
