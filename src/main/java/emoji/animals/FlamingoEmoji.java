/*
 * Builds the flamingo EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class FlamingoEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, flamingo.
        EmojiData data = new EmojiData("\ud83e\udda9", "flamingo", EmojiVersion.of(12, 0), CommonUtilsKt.listOfOne("flamingo"), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
