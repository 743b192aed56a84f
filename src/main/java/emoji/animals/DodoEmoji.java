/*
 * Builds the dodo EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class DodoEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, dodo.
        EmojiData data = new EmojiData("\ud83e\udda4", "dodo", EmojiVersion.of(13, 0), CommonUtilsKt.listOfOne("dodo"), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
