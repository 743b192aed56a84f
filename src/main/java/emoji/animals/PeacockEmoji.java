/*
 * Builds the peacock EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PeacockEmoji {
    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData("\ud83e\udd9a", "peacock", EmojiVersion.of(11, 0), CommonUtilsKt.listOfOne("peacock"), v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Assigned only after holder.data is filled in.
        emoji = holder;
    }
}
